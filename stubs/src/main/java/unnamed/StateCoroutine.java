// Stand-in: the coroutine DeferredAction case 23 starts once (after setting its started flag) under the given name StateCoroutine (kind 22). Its body is not in the first commit; it completes without work, leaving the flag set so it is not started again.
package unnamed;

public class StateCoroutine implements g52 {
    public final Object started;
    public final Object completion;
    public final int kind;

    public StateCoroutine(Object started, Object completion, int kind) {
        this.started = started;
        this.completion = completion;
        this.kind = kind;
    }

    /** invoke(scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return g96.a;
    }
}
