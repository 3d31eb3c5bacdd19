// Stand-in: the target a lifecycle observer is bound to (MultiCaseLambda case 19 hands it to ImageObserver) under the given name LifecycleTarget; only passed along.
package unnamed;

public interface LifecycleTarget {
}
