/*
 * Shared slot-table operation that clears all groups of a SlotTable and rewinds its cursors to the
 * start. It cannot run while an insert is in progress.
 */
package unnamed;

public final class ResetStage extends SlotStage {

    public static final ResetStage INSTANCE = new ResetStage(0, 0, 3);

    @Override
    public final void reset(Frame frame, Group scope, SlotTable slotTable,
            ChangeList changeList, StageContext context) {
        // The insert count must be zero; otherwise ComposeChecks.fail is called.
        if (slotTable.insertCount != 0) {
            ComposeChecks.fail("Cannot reset when inserting");
        }
        slotTable.clearGroups();
        slotTable.currentGroup = 0;
        // currentEnd excludes the gap, so size 10 with gapLength 4 gives 6.
        slotTable.currentEnd = slotTable.size() - slotTable.gapLength;
        slotTable.groupIndex = 0;
        slotTable.slotIndex = 0;
        slotTable.nodeIndex = 0;
    }

    public ResetStage(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
