// App class (not in the first commit): an R8-merged lambda class of composable singletons (cases 18-25, wrapped as ComposableLambdaImpl in SharedUtils), written from its caller (SharedUtils).
package unnamed;

/**
 * Cases 18-25 are content slots that no file composes and whose bodies the first commit does not
 * hold: each opens and closes its group and composes nothing (as aj0's cases 0-4).
 */
public final class ni0 implements g52, i52 {
    public final int kind;

    public ni0(int kind) {
        this.kind = kind;
    }

    /** A content slot: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.startReplaceGroup(kind);
            c.endReplaceGroup();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A content slot with a scope: (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
