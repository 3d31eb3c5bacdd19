// Stand-in: androidx.media3.session.MediaStyleNotificationHelper.MediaStyle under the given name SessionNotificationStyle, built from a first-commit MediaSessionWrapper (its real session); compactActions is applied when the style is set on a NotificationBuilder.
package unnamed;

import androidx.media3.session.MediaStyleNotificationHelper;

public class SessionNotificationStyle extends MediaStyleNotificationHelper.MediaStyle {
    public int[] compactActions;

    public SessionNotificationStyle(MediaSessionWrapper session) {
        super(session.impl.session);
    }
}
