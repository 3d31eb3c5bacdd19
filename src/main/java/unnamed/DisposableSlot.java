/*
 * Bundles an owner, continuation and value with a mutable slot index and handle. The index starts
 * at -1. release() returns the slot to a SlotHandle when the handle is one, otherwise disposes a
 * DisposableResource handle, and does nothing for a null or any other handle.
 */
package unnamed;

public final class DisposableSlot {
    public final SlotOwner owner;
    public final SlotContinuation continuation;
    public final Object value;
    public int index;
    public Object handle;

    public DisposableSlot(SlotOwner owner, SlotContinuation continuation, Object value) {
        ReadyState readyState = ReadyState.INSTANCE;
        EmptyState emptyState = EmptyState.INSTANCE;
        this.owner = owner;
        this.continuation = continuation;
        this.value = value;
        // -1 means no slot index is set yet; release passes the index unchanged to a SlotHandle.
        this.index = -1;
    }

    public final void release() {
        Object obj = this.handle;
        if (obj instanceof SlotHandle) {
            ((SlotHandle) obj).releaseSlot(this.index, this.owner.id);
            return;
        }
        DisposableResource disposableResource = obj instanceof DisposableResource ? (DisposableResource) obj : null;
        if (disposableResource != null) {
            disposableResource.dispose();
        }
    }
}
