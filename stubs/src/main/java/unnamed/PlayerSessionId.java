// Stand-in: androidx.media3.exoplayer.analytics.PlayerId (final) under the given name PlayerSessionId (logSessionId() = getLogSessionId()); holds the real id.
package unnamed;

import android.media.metrics.LogSessionId;

import androidx.media3.exoplayer.analytics.PlayerId;

public class PlayerSessionId {
    public final PlayerId playerId;

    public PlayerSessionId(PlayerId playerId) {
        this.playerId = playerId;
    }

    public LogSessionId logSessionId() {
        return this.playerId.getLogSessionId();
    }
}
