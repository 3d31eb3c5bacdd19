// Stand-in: the owner of a deferred dispatch (LazyInvokeTask calls dispatch(source, sink, name, callback) each time it is invoked) under the given name TaskOwner.
package unnamed;

public interface TaskOwner {
    void dispatch(BlockingCall source, TaskSink sink, String name, TaskCallback callback);
}
