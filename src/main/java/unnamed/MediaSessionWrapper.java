/*
 * Registers each new session in a static map keyed by session ID, then builds the MediaSessionImpl
 * that does the work. getToken reads the session token from that impl's holder.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.session.SessionToken;

import java.util.HashMap;

public class MediaSessionWrapper {

    public static final HashMap sessions = new HashMap();
    public static final Object LOCK = new Object();
    public final MediaSessionImpl impl;

    public MediaSessionWrapper(Context context, String sessionId, ServicePlayerWrapper player, PendingIntent sessionActivity, AbstractIndexedList mediaButtonReceiverList, AbstractIndexedList controllerVersions, AbstractIndexedList accessControllers, SessionResultFactory customLayout, Bundle tokenExtras, Bundle sessionExtras, MediaSessionCallback callback) {
        // Every session registers under its ID, which has to be unique.
        synchronized (LOCK) {
            // The check and the put share LOCK, so two threads cannot both register the same ID. A
            // duplicate throws before any impl is built.
            if (MediaSessionWrapper.sessions.containsKey(sessionId)) {
                throw new IllegalStateException("Session ID must be unique. ID=".concat(sessionId));
            }
            MediaSessionWrapper.sessions.put(sessionId, this);
        }
        // The impl is created only after registration succeeds and receives this wrapper as its
        // owner.
        this.impl = new MediaSessionImpl(this, context, sessionId, player, sessionActivity, mediaButtonReceiverList, controllerVersions, accessControllers, customLayout, tokenExtras, sessionExtras, callback);
    }

    public final SessionToken getToken() {
        return this.impl.holder.token;
    }
}
