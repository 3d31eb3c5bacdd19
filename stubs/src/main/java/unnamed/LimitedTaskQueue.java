// Stand-in: kotlinx.coroutines.internal.LimitedDispatcher (internal) under the given name LimitedTaskQueue; the real dispatcher.limitedParallelism queues and runs the tasks.
package unnamed;

public class LimitedTaskQueue extends DispatcherElement {
    /** The dispatcher the limited one runs on. */
    public final TaskDispatcher dispatcher;

    public LimitedTaskQueue(TaskDispatcher dispatcher, int parallelism) {
        super(dispatcher.limitedParallelism(parallelism, null));
        this.dispatcher = dispatcher;
    }

    /**
     * The next queued task for a worker. The real limited dispatcher keeps its queue and its
     * workers to itself, so no task is ever handed out here.
     */
    public Runnable pollTask() {
        return null;
    }
}
