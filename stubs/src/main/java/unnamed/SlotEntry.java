// Stand-in: one slot of a SparseSlots table under the given name SlotEntry (created empty on first use): its value and how many times it was taken.
package unnamed;

public class SlotEntry {
    public Object value;
    public int count;
}
