// Stand-in: androidx.compose.runtime.SlotWriter under the name SlotTable; the stand-in composer keeps no slot table, so this one stays empty.
package unnamed;

public class SlotTable {
    public int insertCount;
    public int currentGroup;
    public int currentEnd;
    public int gapLength;
    public int groupIndex;
    public int slotIndex;
    public int nodeIndex;

    public void clearGroups() {
    }

    public int size() {
        return 0;
    }
}
