// Stand-in: the suspend block of MutatorMutex.mutateWith under the given name MutateBlock (priority, mutex, block, receiver, completion): runs the drag block with no drag (no pointer events come here).
package unnamed;

public class MutateBlock implements s42, g52 {
    public final Object[] captured;

    public MutateBlock(Object priority, Object mutex, Object block, Object receiver, Object completion) {
        this.captured = new Object[] {priority, mutex, block, receiver, completion};
    }

    /** As a one-argument lambda. */
    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }

    /** As a suspend lambda (receiver, continuation). */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
