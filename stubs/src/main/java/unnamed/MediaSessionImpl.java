// Stand-in: androidx.media3.session.MediaSessionImpl under its own name (package-private in Media3); end of the chain ni3 < MediaSessionImpl. Builds the real MediaSession for a first-commit MediaSessionWrapper (MediaSession.Builder), or adopts an existing one (see NotificationProvider); holder.token is its token.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionToken;

public class MediaSessionImpl extends ni3 {
    private static MediaSession adopting;

    public final Object owner;
    public final MediaSession session;
    public final TokenHolder holder;

    /** The copied MediaSession's constructor arguments; customLayout is the copies' callback-defaults type and is not used. */
    public MediaSessionImpl(Object owner, Context context, String sessionId, ServicePlayerWrapper player, PendingIntent sessionActivity, AbstractIndexedList mediaButtonReceivers, AbstractIndexedList controllerVersions, AbstractIndexedList accessControllers, Object customLayout, Bundle tokenExtras, Bundle sessionExtras, MediaSessionCallback callback) {
        super(player);
        this.owner = owner;
        MediaSession adopted = adopting;
        if (adopted != null && adopted.getId().equals(sessionId)) {
            this.session = adopted;
        } else {
            MediaSession.Builder builder = new MediaSession.Builder(context, player).setId(sessionId);
            if (sessionActivity != null) {
                builder.setSessionActivity(sessionActivity);
            }
            if (sessionExtras != null) {
                builder.setExtras(sessionExtras);
            }
            if (callback != null) {
                builder.setCallback(callback);
            }
            this.session = builder.build();
        }
        this.holder = new TokenHolder(this.session.getToken());
    }

    /** Makes the next impl built for this session's id use the session instead of building one. */
    static void adopt(MediaSession session) {
        adopting = session;
    }

    /** The session token as the copied MediaSession reads it (impl.holder.token). */
    public static final class TokenHolder {
        public final SessionToken token;

        TokenHolder(SessionToken token) {
            this.token = token;
        }
    }
}
