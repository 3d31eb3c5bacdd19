// Stand-in: a remembered node that wants lifecycle callbacks (RememberObserver holder) under the name LifecycleNode.
package unnamed;

public interface LifecycleNode {
}
