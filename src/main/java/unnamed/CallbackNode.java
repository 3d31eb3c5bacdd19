/*
 * Passes each event straight to the callback field, which must be set before events arrive.
 */
package unnamed;

public final class CallbackNode extends ModifierNode implements EventCallback {
    public Callback2 callback;

    @Override
    public final void onEvent(EventData event) {
        this.callback.invoke(event);
    }
}
