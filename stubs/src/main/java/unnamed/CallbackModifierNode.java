// Stand-in: the Modifier.Node that CallbackModifierElement creates (one callback, a Function1 handed the node's layout result when it changes), under the given name CallbackModifierNode; nothing is laid out, so the callback is kept and not called.
package unnamed;

public class CallbackModifierNode extends ModifierNodeBase {
    /** The current callback. */
    public Callback2 callback;
    /** How many times the callback was replaced. */
    public int changes;

    public CallbackModifierNode() {
    }

    /** The element handed a new callback: the next result goes to it. */
    public void onCallbackChanged() {
        changes++;
    }
}
