// Stand-in: the owner of a select clause slot (kotlinx.coroutines.selects internals, not exposed by the jar) under the given name SlotOwner; id names it to the slot's segment.
package unnamed;

public class SlotOwner {
    public final Object id;

    public SlotOwner(Object id) {
        this.id = id;
    }
}
