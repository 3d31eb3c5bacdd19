// Stand-in: androidx.compose.runtime.changelist.Operation (a stage sized by ints, objects and flags) under the name SlotStage; reset(Frame, Group, SlotTable, ChangeList, StageContext) is Operation.execute: what the stage does to the slot table.
package unnamed;

public abstract class SlotStage {
    public final int ints;
    public final int objects;
    public final int flags;

    public SlotStage(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /** Operation.execute: applies the stage to the slot table. */
    public abstract void reset(Frame frame, Group scope, SlotTable slotTable, ChangeList changeList, StageContext context);
}
