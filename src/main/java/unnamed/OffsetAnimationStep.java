// Stand-in: the R8-merged coroutine blocks of material3's switch thumb node under the given name OffsetAnimationStep (launched from SizeAnimationNode.measure): kind 0 animates the thumb's size, kind 1 its offset, to the target; stand-in animations end at once at their target.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OffsetAnimationStep implements Function2<Object, Object, Object> {
    public final SizeAnimationNode node;
    public final float target;
    public final int kind;

    public OffsetAnimationStep(SizeAnimationNode node, float target, Continuation<?> completion, int kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        wg animatable = kind == 0 ? node.sizeAnimatable : node.offsetAnimatable;
        if (animatable != null) {
            animatable.f((Continuation) continuation, target);
        }
        return Unit.INSTANCE;
    }
}
