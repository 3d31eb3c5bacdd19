// Stand-in: a task that tells its owner when it has finished (TaskDispatchRunnable case 13 posts owner.onTaskFinished(task)), under the name OwnedTask.
package unnamed;

public class OwnedTask {
    public interface Owner {
        void onTaskFinished(OwnedTask task);
    }

    public final Owner owner;

    public OwnedTask(Owner owner) {
        this.owner = owner;
    }
}
