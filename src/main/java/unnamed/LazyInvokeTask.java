/*
 * A deferred call that, when invoked, passes its stored source, sink, name and callback to the
 * owner's dispatch method and returns the unit value. Nothing is dispatched before invoke runs,
 * and each invoke dispatches again.
 */
package unnamed;

public final class LazyInvokeTask extends LambdaBase implements BlockingCall {
    public final TaskOwner owner;
    public final BlockingCall source;
    public final TaskSink sink;
    public final String name;
    public final TaskCallback callback;

    public LazyInvokeTask(TaskOwner thisRef, BlockingCall source, TaskSink sink, String name, TaskCallback callback) {
        super(0);
        this.owner = thisRef;
        this.source = source;
        this.sink = sink;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        String name = this.name;
        TaskCallback callback = this.callback;
        this.owner.dispatch(this.source, this.sink, name, callback);
        return UnitValue.INSTANCE;
    }
}
