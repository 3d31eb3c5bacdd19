// Stand-in: the receiver a deferred dispatch hands its result to (LazyInvokeTask's sink) under the given name TaskSink; the files only pass it along, so it is a marker type.
package unnamed;

public interface TaskSink {
}
