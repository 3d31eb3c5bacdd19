// Stand-in: the R8-merged owner of a suspend function under its obfuscated name r35, whose state machine SuspendingContinuation2 resumes through d(continuation); nothing constructs one in the files, so d completes at once.
package unnamed;

public class r35 {
    /** The suspend function's body, entered with its continuation; returns its result (or the suspended marker). */
    public Object d(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
