// Stand-in: a Compose holder of a packed two-float value (an Offset or Size, e.g. a state of it) under the given name PackedVector2; packed() reads the current value.
package unnamed;

public class PackedVector2 {
    public long value;

    public PackedVector2(long value) {
        this.value = value;
    }

    public long packed() {
        return value;
    }
}
