// Stand-in: a queued key-change update (DeferredAction case 28 enqueues KeyUpdate(2, key)) under the given name KeyUpdate; keeps its kind and the new key.
package unnamed;

public class KeyUpdate {
    public final int kind;
    public final Object key;

    public KeyUpdate(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }
}
