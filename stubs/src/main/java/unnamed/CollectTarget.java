// Stand-in: a library collector under the given name CollectTarget (R8-merged): SuspendTask case 6 (which no file builds) hands it with a new list to BackgroundTaskCoroutine2; no members are called.
package unnamed;

public class CollectTarget {
}
