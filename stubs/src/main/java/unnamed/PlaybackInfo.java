// Stand-in: androidx.media3.session.SessionPositionInfo (package-private), a parameter of the copied controller callback, under the given name PlaybackInfo; only passed through.
package unnamed;

public class PlaybackInfo {
}
