// Stand-in: kotlin.jvm.internal.Ref.LongRef under the name LongHolder (element written with set, read with get).
package unnamed;

public final class LongHolder {
    public long element;

    public long get() {
        return element;
    }

    public void set(long value) {
        element = value;
    }
}
