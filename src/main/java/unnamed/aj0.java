// App class (not in the first commit): an R8-merged lambda class of composable singletons (cases 0-4, wrapped as ComposableLambdaImpl in SharedUtils) and of the karaoke line's layer block (case 9), written from its caller (SharedUtils).
package unnamed;

/**
 * Cases 0-4 are content slots that no file composes and whose bodies the first commit does not
 * hold: they compose nothing. Case 9 is the layer block applied to the karaoke line's modifier; no
 * layer is drawn here, so it hands back its receiver unchanged.
 */
public final class aj0 implements g52, i52 {
    public final int kind;

    public aj0(int kind) {
        this.kind = kind;
    }

    /** A content slot: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.startReplaceGroup(kind);
            c.endReplaceGroup();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The layer block (case 9): (receiver, second, third) gives the receiver back. */
    @Override
    public Object invoke(Object receiver, Object second, Object third) {
        return receiver;
    }
}
