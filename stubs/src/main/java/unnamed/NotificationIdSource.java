// Stand-in: an R8-merged lambda class under the given name NotificationIdSource; case 26 is the DefaultMediaNotificationProvider.NotificationIdProvider of the playback notification (the provider's default id).
package unnamed;

import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;

public final class NotificationIdSource implements DefaultMediaNotificationProvider.NotificationIdProvider {
    public final int kind;

    public NotificationIdSource(int kind) {
        this.kind = kind;
    }

    @Override
    public int getNotificationId(MediaSession mediaSession) {
        return DefaultMediaNotificationProvider.DEFAULT_NOTIFICATION_ID;
    }
}
