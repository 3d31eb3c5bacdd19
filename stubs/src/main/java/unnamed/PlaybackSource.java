// Stand-in: a Compose-internal value under the given name PlaybackSource (R8-merged): captured by ActionContinuation case 1 (which no file builds) and PlayerSyncCoroutine and handed on to RetryTask/ResumableTask; no members are called.
package unnamed;

public class PlaybackSource {
}
