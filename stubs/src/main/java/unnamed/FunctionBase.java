// Stand-in: the R8-merged base class that DualFunction extends under the name FunctionBase (ctor(size); create-like transform, entry-removed-like accept, size-like measure hooks with their default answers).
package unnamed;

public abstract class FunctionBase {
    public final int size;

    public FunctionBase(int size) {
        this.size = size;
    }

    /** Value for a key that has none: none by default. */
    public Object transform(Object key) {
        return null;
    }

    /** Called with a key, its old value and its new value: nothing to do by default. */
    public void accept(Object key, Object oldValue, Object newValue) {
    }

    /** Size of one entry: 1 by default. */
    public int measure(Object key, Object value) {
        return 1;
    }
}
