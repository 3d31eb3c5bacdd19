// Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame under its own name in package unnamed; extends the real one, with no stack trace element of its own by default.
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
