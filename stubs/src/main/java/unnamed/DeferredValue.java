// Stand-in: kotlin.Lazy's held value as the files read it (.value) under the given name DeferredValue: a value set once, read by DeferredAction kinds 6 and 7.
package unnamed;

public class DeferredValue {
    public Object value;

    public DeferredValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
