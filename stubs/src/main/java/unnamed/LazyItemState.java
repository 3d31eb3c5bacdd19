// Stand-in: the state of one lazy item under the given name LazyItemState (its cached index and key).
package unnamed;

public class LazyItemState {
    public int index;
    public final Object key;

    public LazyItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
