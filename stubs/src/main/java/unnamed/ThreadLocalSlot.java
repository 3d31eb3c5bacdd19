// Stand-in: the ThreadLocal<java.util.Random> of kotlin.random's fallback thread-local random under the given name ThreadLocalSlot (kind 1: a new java.util.Random per thread).
package unnamed;

public final class ThreadLocalSlot extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalSlot(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
