// Stand-in: androidx.media3.common.Player.PositionInfo under the given name PlayerPositionInfo; holds the real one (final) and mirrors its fields.
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * Two of these are equal only when they are the same object, unlike media3's PositionInfo, which
 * compares its fields.
 */
public final class PlayerPositionInfo {
    public final Player.PositionInfo info;
    public final Object windowUid;
    public final int mediaItemIndex;
    public final MediaItem mediaItem;
    public final Object periodUid;
    public final int periodIndex;
    public final long positionMs;
    public final long contentPositionMs;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    public PlayerPositionInfo(Player.PositionInfo info) {
        this.info = info;
        this.windowUid = info.windowUid;
        this.mediaItemIndex = info.mediaItemIndex;
        this.mediaItem = info.mediaItem;
        this.periodUid = info.periodUid;
        this.periodIndex = info.periodIndex;
        this.positionMs = info.positionMs;
        this.contentPositionMs = info.contentPositionMs;
        this.adGroupIndex = info.adGroupIndex;
        this.adIndexInAdGroup = info.adIndexInAdGroup;
    }
}
