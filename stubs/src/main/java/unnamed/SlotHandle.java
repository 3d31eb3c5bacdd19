// Stand-in: the segment that holds a select clause slot (kotlinx.coroutines.internal.Segment, not exposed by the jar) under the given name SlotHandle; releaseSlot frees a slot by index and owner id.
package unnamed;

public abstract class SlotHandle {
    public abstract void releaseSlot(int index, Object ownerId);
}
