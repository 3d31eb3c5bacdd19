/*
 * Wraps two empty composable lambdas and a scope into a two-argument function that composes them
 * through MathUtils2.composeBlocks. Mode 0 is a composition entry point that may skip its group.
 * Mode 1 recomposes unconditionally with a fixed changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    public final int mode;
    public final ComposableLambdaEmpty first;
    public final ComposableLambdaEmpty second;
    public final ScopeHolder scope;

    public ComposableLambda2(ComposableLambdaEmpty first, ComposableLambdaEmpty second, ScopeHolder scope) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With changed = 2, the low bit is 0 and (2 & 3) equals 2, so the second argument
                // is false; the composer then decides whether to run the body or skip the group.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MathUtils2.composeBlocks(this.first, this.second, this.scope, composerImpl, 0);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) arg2).getClass();
                // The incoming changed flags are ignored and replaced by Divider.changedFor(1).
                MathUtils2.composeBlocks(this.first, this.second, this.scope, (Composer) arg1, Divider.changedFor(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The trailing int is unused; it only tells this overload apart and selects mode 1.
     */
    public ComposableLambda2(ComposableLambdaEmpty first, ComposableLambdaEmpty second, ScopeHolder scope, int i) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.scope = scope;
    }
}
