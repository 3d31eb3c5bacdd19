// Stand-in: the suspend lambda a size-animating node launches when attached (case 28: it would create and run its size and offset animatables) under the name SizeAnimationStep. No frames run and the node measures with its targets, so it returns at once.
package unnamed;

public final class SizeAnimationStep implements g52 {
    public final Object node;
    public final Object continuation;
    public final int kind;

    public SizeAnimationStep(Object node, Object continuation, int kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
