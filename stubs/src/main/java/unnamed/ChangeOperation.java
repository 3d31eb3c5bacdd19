// Stand-in: androidx.compose.runtime.changelist.Operation (ints, objects, flags; execute) under the name ChangeOperation.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public ChangeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, ChangeTracker tracker, OperationContext context);
}
