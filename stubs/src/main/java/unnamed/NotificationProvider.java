// Stand-in: androidx.media3.session.DefaultMediaNotificationProvider under the given name NotificationProvider (the superclass of the app's PlaybackNotificationCustomizer): a real DefaultMediaNotificationProvider whose addNotificationActions hands on to the files' addActions(session wrapper, timeline, builder view, action factory).
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.media3.session.CommandButton;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableList;

/**
 * R8 dropped the channel id argument of the constructor; the channel is the one the customizer
 * puts its notifications on ("audio_playback_channel"), so that the provider creates it.
 */
public abstract class NotificationProvider extends DefaultMediaNotificationProvider {
    public static final String CHANNEL_ID = "audio_playback_channel";

    public final Context context;

    public NotificationProvider(Context context, NotificationIdSource idProvider, int channelNameResourceId) {
        super(context, idProvider, CHANNEL_ID, channelNameResourceId);
        this.context = context;
    }

    /** The files' addNotificationActions: (session, timeline of the player, builder, action factory). */
    public abstract int[] addActions(MediaSessionWrapper session, Timeline timeline, NotificationBuilder builder, NotificationActionFactory actionFactory);

    @Override
    protected int[] addNotificationActions(MediaSession mediaSession, ImmutableList<CommandButton> mediaButtons, NotificationCompat.Builder builder, MediaNotification.ActionFactory actionFactory) {
        MediaSessionWrapper wrapper = wrapperFor(mediaSession, this.context);
        NotificationBuilder view = new NotificationBuilder(builder);
        int[] compact = addActions(wrapper, new ForwardingTimeline(mediaSession.getPlayer().getCurrentTimeline()), view, new NotificationActionFactory(actionFactory));
        view.applyTo(builder);
        return compact != null ? compact : new int[0];
    }

    /** The first-commit wrapper of a real session, made (and registered under its id) on first use. */
    public static MediaSessionWrapper wrapperFor(MediaSession session, Context context) {
        synchronized (MediaSessionWrapper.LOCK) {
            Object existing = MediaSessionWrapper.sessions.get(session.getId());
            if (existing instanceof MediaSessionWrapper && ((MediaSessionWrapper) existing).impl.session == session) {
                return (MediaSessionWrapper) existing;
            }
            MediaSessionWrapper.sessions.remove(session.getId());
        }
        MediaSessionImpl.adopt(session);
        try {
            return new MediaSessionWrapper(context, session.getId(), new ServicePlayerWrapper(session.getPlayer()), null,
                    null, null, null, null, null, null, null);
        } finally {
            MediaSessionImpl.adopt(null);
        }
    }
}
