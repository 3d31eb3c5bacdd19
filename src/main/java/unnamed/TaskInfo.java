/*
 * Immutable holder pairing a task request with its descriptor and an integer flags value.
 */
package unnamed;

public final class TaskInfo {
    public final TaskRequest request;
    public final TaskDescriptor descriptor;
    public final int flags;

    public TaskInfo(TaskRequest request, TaskDescriptor descriptor, int flags, long startTime) {
        this.request = request;
        this.descriptor = descriptor;
        this.flags = flags;
    }
}
