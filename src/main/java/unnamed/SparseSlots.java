/*
 * Slot table keyed by int index, filled lazily through a SparseArray.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class SparseSlots {
    public int count;
    public SparseArray slots;
    public Set keys;
    
    /**
     * Returns the stored SlotEntry, or stores and returns a new empty one; slots must be assigned
     * beforehand because nothing here creates it.
     */
    public final SlotEntry getOrCreateSlot(int index) {
        SparseArray slots = this.slots;
        SlotEntry o = (SlotEntry) (slots).get(index);
        if (o != null) return o;
        SlotEntry slot = new SlotEntry();
        slots.put(index, slot);
        return slot;
    }
}
