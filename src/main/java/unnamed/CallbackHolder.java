// App class (not in the first commit): holds the current callback (set by DeferredAction kind 18, run through ActionLambda), written from its callers (DeferredAction.kt, ActionLambda).
package unnamed;

public class CallbackHolder {
    /** The current callback; null until one is set. */
    public BlockingCall callback;
}
