// Stand-in: the suspend function SuspendContinuation resumes, under the given name SuspendTasks. Its body is not in the first commit and no caller builds that continuation, so execute only hands back the value it was resumed with.
package unnamed;

public final class SuspendTasks {
    private SuspendTasks() {
    }

    public static Object execute(Object first, Object second, long value, Object fourth, SuspendContinuation continuation) {
        return continuation.pendingInput;
    }
}
