// Stand-in: the parent link of a job state (kotlinx.coroutines' internal ChildHandleNode.job); getNode is the parent job.
package unnamed;

public interface ParentLink extends StateEntry {
    Deferred getNode();
}
