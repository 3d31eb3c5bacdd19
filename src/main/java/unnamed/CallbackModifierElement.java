/*
 * Describes a modifier by a single callback: create builds a CallbackModifierNode that holds it,
 * and update later moves a different callback into an existing node. Equality and hash depend only
 * on the callback, so two elements holding the same callback instance count as equal.
 */
package unnamed;

final class CallbackModifierElement extends ModifierElementBase {

    public final Callback2 callback;

    public CallbackModifierElement(Callback2 callback2) {
        this.callback = callback2;
    }

    @Override
    public final ModifierNodeBase create() {
        CallbackModifierNode callbackModifierNode = new CallbackModifierNode();
        callbackModifierNode.callback = this.callback;
        return callbackModifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackModifierElement)) {
            return false;
        }
        // Compares by reference rather than equals, which matches the reference test update uses
        // to decide whether to notify the node.
        return ((CallbackModifierElement) obj).callback == this.callback;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the element was built with a null callback.
        return this.callback.hashCode();
    }

    @Override
    public final void update(ModifierNodeBase node) {
        CallbackModifierNode callbackModifierNode = (CallbackModifierNode) node;
        Callback2 callback2 = callbackModifierNode.callback;
        Callback2 callback22 = this.callback;
        if (callback22 != callback2) {
            callbackModifierNode.callback = callback22;
            callbackModifierNode.onCallbackChanged();
        }
    }
}
