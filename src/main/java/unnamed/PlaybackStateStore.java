// App class (not in the first commit): the saved playback state in SharedPreferences "playback_state" (the position the service's progress tick saves as "playback_position_ms", and the media id of the song it belongs to); gson is the JSON codec for the state.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public final class PlaybackStateStore {
    public static final Gson gson = new Gson();
    public static final String PREFS = "playback_state";
    public static final String KEY_POSITION = "playback_position_ms";
    public static final String KEY_MEDIA_ID = "playback_media_id";

    private PlaybackStateStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, 0);
    }

    /** Saves the song being played (its media id) with its position. */
    public static void save(Context context, String mediaId, long positionMs) {
        prefs(context).edit().putString(KEY_MEDIA_ID, mediaId).putLong(KEY_POSITION, Math.max(0L, positionMs)).apply();
    }

    /** The saved position of the song with this media id, or -1 when another song (or none) was saved. */
    public static long savedPositionFor(Context context, String mediaId) {
        SharedPreferences prefs = prefs(context);
        if (mediaId == null || !mediaId.equals(prefs.getString(KEY_MEDIA_ID, null))) {
            return -1L;
        }
        return prefs.getLong(KEY_POSITION, -1L);
    }
}
