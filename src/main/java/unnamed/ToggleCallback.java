// App class (not in the first commit): the confirm button of a text prompt (case 0: enabled once the text is not blank), written from its caller (ComposeContentLambda case 19): hands the typed text to the callback.
package unnamed;

public final class ToggleCallback implements BlockingCall {
    private final Callback2 callback;
    private final MutableState state;
    private final int kind;

    public ToggleCallback(Callback2 callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(state.getValue());
        return g96.a;
    }
}
