/*
 * Creates a pointer handler bound to a dispatcher scope. update() rebinds an existing handler only
 * when the scope actually changes, and cancels its pending work first.
 */
package unnamed;

/**
 * Modifier element that creates a {@link SuspendingPointerHandler} and resets it when the target changes.
 */
final class SimpleNodeElement extends ModifierNodeElement {
    
    public final Scope target;
    
    public SimpleNodeElement(Scope target) {
        this.target = target;
    }
    
    @Override public final ModifierNode create() {
        SuspendingPointerHandler handler = new SuspendingPointerHandler();
        handler.dispatcher = target;
        return handler;
    }
    
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SimpleNodeElement)) return false;
        
        SimpleNodeElement common = (SimpleNodeElement) other;
        // Equality depends on the target alone.
        if (!ColorTokens.areEqual(common.target, target)) return false;
        
        return true;
    }
    
    @Override public final int hashCode() {
        // Calls target.hashCode() directly, so hashing needs a non-null target.
        return target.hashCode() * 31;
    }
    
    @Override public final void update(ModifierNode node) {
        SuspendingPointerHandler handler = (SuspendingPointerHandler) node;
        Scope current = handler.dispatcher;
        Scope target = this.target;
        // When the target is unchanged, the handler keeps its pending work. Only a different scope
        // cancels that work before the switch.
        if (!ColorTokens.areEqual(current, target)) {
            handler.cancelPending();
            handler.dispatcher = target;
        }
    }
}
