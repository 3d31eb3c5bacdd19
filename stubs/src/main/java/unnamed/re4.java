// Stand-in: an R8-merged suspend block (view, state) launched on the main dispatcher under its obfuscated name re4 (a SurfaceView workaround for API 34 devices; finishes at once).
package unnamed;

public class re4 extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object view;
    public final Object state;

    public re4(Object view, Object state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.view = view;
        this.state = state;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new re4(view, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((re4) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
