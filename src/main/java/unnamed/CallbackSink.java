// App class (not in the first commit): a callback a CallbackHolder hands on (DeferredAction kind 18 stores it, ActionLambda reads it back as a BlockingCall), written from its callers (DeferredAction.kt, ActionLambda).
package unnamed;

public interface CallbackSink extends BlockingCall {
}
