// Stand-in: the generated continuation of an anchored-draggable node's smoothValue under the given name SmoothContinuation: label, result and the saved FloatRef; resuming runs smoothValue again through the node (a Function2 of target and continuation).
package unnamed;

public class SmoothContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public FloatRef ref;
    public final Object node;

    public SmoothContinuation(Object node, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.node = node;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return kotlin.Unit.INSTANCE;
    }
}
