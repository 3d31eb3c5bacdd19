// Stand-in: a Compose-internal value under the given name PlaybackPlan (R8-merged): only captured by ActionContinuation case 0 (which no file builds) and handed to PlaybackTask; no members are called.
package unnamed;

public class PlaybackPlan {
}
