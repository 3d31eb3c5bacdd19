// Stand-in: androidx.media3.session.PlayerInfo (package-private), a parameter of the copied controller callback, under the given name PlaybackEvent; only passed through.
package unnamed;

public class PlaybackEvent {
}
