// Stand-in: an R8-merged suspend lambda under the given name ItemAnimationTask (animation, completion, kind); case 1: the placement-delta animation of a lazy item, which ends at once here (its delta goes to zero).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ItemAnimationTask implements g52 {
    public final LazyItemAnimation animation;
    public final Object completion;
    public final int kind;

    public ItemAnimationTask(LazyItemAnimation animation, Object completion, int kind) {
        this.animation = animation;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.isAnimating.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
