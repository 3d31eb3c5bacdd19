// Stand-in: a Compose value holder read with get() under the given name PackedOffsetRef (the measured label size of a text field's outline, a PackedOffset): a ref whose value can be set and read.
package unnamed;

public class PackedOffsetRef {
    public Object value;

    public PackedOffsetRef(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
