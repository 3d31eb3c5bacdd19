// Stand-in: androidx.compose.runtime.changelist.Operation (a stage sized by ints, objects and flags) under the name SlotStage; its reset(Frame, Group, SlotTable, ChangeList, StageContext) comes once Frame has a stand-in.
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
}
