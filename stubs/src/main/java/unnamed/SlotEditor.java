// Stand-in: androidx.compose.runtime.SlotWriter (groups, slots, address arithmetic) under the name SlotEditor; the stand-in composer keeps no slot table, so this one is empty.
package unnamed;

public class SlotEditor {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int slotIndex(int[] groups, int address) {
        return 0;
    }

    public int dataIndex(int[] groups, int address) {
        return 0;
    }

    public int dataIndexToDataAddress(int index) {
        return index;
    }
}
