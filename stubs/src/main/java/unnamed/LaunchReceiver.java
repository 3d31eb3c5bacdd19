// Stand-in: the receiver a launch callback hands to a background coroutine (MultiCaseLambda case 3 passes it to BackgroundTaskCoroutine2) under the given name LaunchReceiver; only passed along.
package unnamed;

public interface LaunchReceiver {
}
