/*
 * Holds a failure's cause together with a handled flag, stored as a volatile int that is 1 for
 * handled and 0 otherwise. The flag's field offset is looked up once, for access through Unsafe.
 */
package unnamed;

public class FailureState {
    public static final long handledFieldOffset;
    public final Throwable cause;
    private volatile int _handled$volatile;

    static {
        try {
            handledFieldOffset = UnsafeHolder.UNSAFE.objectFieldOffset(FailureState.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so this line can be written as a
            // throw. The original throwable escapes unwrapped.
            throw rethrow(thrown);
        }
    }

    public FailureState(Throwable cause, boolean z) {
        this.cause = cause;
        this._handled$volatile = z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
