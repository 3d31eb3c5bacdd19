// Stand-in: kotlinx.coroutines' internal ChildHandleNode as a job state: the link from a child Deferred to its parent Deferred.
package unnamed;

public class ChildHolder implements ParentLink {
    private final Deferred node;

    public ChildHolder(Deferred node) {
        this.node = node;
    }

    @Override
    public Deferred getNode() {
        return node;
    }
}
