// Stand-in: a library object under the given name IdleTarget (R8-merged): BackgroundTaskCoroutine case 9 (which no file builds) only null-checks it.
package unnamed;

public class IdleTarget {
}
