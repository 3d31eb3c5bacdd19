// App class (not in the first commit): the playback-speed badge that the stub ComposeHelpers.speedBadge hands on to (its caller is PlaybackSpeedPanel): the speed as text ("1.25x"), enabled when the pitch follows the speed.
package unnamed;

import java.util.Locale;

final class SpeedBadge {
    private SpeedBadge() {
    }

    /** The playback-speed badge: the speed as text ("1.25x"), enabled when the pitch follows the speed. */
    static void speedBadge(float speed, boolean enabled, boolean keepPitch, Object modifier, Composer composer, int changed) {
        HostNode node = Material3Host.leaf(composer, "Text", modifier);
        node.text = String.format(Locale.US, "%.2fx", speed);
        node.enabled = enabled;
    }
}
