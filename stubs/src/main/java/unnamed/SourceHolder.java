// Stand-in: the holder of a ListSource's backing array (SwitchingList reads array) under the given name SourceHolder.
package unnamed;

public class SourceHolder {
    public final ArrayHolder array;

    public SourceHolder(ArrayHolder array) {
        this.array = array;
    }
}
