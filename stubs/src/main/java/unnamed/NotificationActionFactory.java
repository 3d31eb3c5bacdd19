// Stand-in: androidx.media3.session.MediaNotification.ActionFactory under the given name NotificationActionFactory; hands every call on to the real factory it wraps.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;

public class NotificationActionFactory implements MediaNotification.ActionFactory {
    public final MediaNotification.ActionFactory factory;

    public NotificationActionFactory(MediaNotification.ActionFactory factory) {
        this.factory = factory;
    }

    @Override
    public NotificationCompat.Action createMediaAction(MediaSession mediaSession, IconCompat icon, CharSequence title, int command) {
        return this.factory.createMediaAction(mediaSession, icon, title, command);
    }

    @Override
    public NotificationCompat.Action createCustomAction(MediaSession mediaSession, IconCompat icon, CharSequence title, String customAction, Bundle extras) {
        return this.factory.createCustomAction(mediaSession, icon, title, customAction, extras);
    }

    @Override
    public NotificationCompat.Action createCustomActionFromCustomCommandButton(MediaSession mediaSession, CommandButton customCommandButton) {
        return this.factory.createCustomActionFromCustomCommandButton(mediaSession, customCommandButton);
    }

    @Override
    public PendingIntent createMediaActionPendingIntent(MediaSession mediaSession, long command) {
        return this.factory.createMediaActionPendingIntent(mediaSession, command);
    }
}
