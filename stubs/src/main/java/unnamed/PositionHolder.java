// Stand-in: media3-ui-compose's PresentationState under the given name PositionHolder: a = the video size state (a PackedOffset of the size in pixels, aspect-corrected), b = the cover-surface flag state, c = the period uid of the last tracks seen; a(player) computes the video size, b(player) decides whether the surface stays covered.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

public class PositionHolder {
    public final ps3 a = (ps3) ug4.g(null);
    public final ps3 b = (ps3) ug4.g(Boolean.TRUE);
    public Object c;

    /** The player's video size as a packed (width, height) of floats; unspecified (NaN) while unknown. */
    public static PackedOffset a(Player player) {
        VideoSize size = player.isCommandAvailable(Player.COMMAND_GET_TRACKS) ? player.getVideoSize() : VideoSize.UNKNOWN;
        if (size.width == 0 || size.height == 0) {
            return new PackedOffset(pack(Float.NaN, Float.NaN));
        }
        float ratio = size.pixelWidthHeightRatio > 0f ? size.pixelWidthHeightRatio : 1f;
        return new PackedOffset(pack(size.width * ratio, size.height));
    }

    /** Covers the surface unless the player's current tracks have a selected video track. */
    public void b(Player player) {
        boolean hasTracks = player.isCommandAvailable(Player.COMMAND_GET_TRACKS) && !player.getCurrentTracks().isEmpty();
        if (hasTracks) {
            b.setValue(!player.getCurrentTracks().isTypeSelected(C.TRACK_TYPE_VIDEO));
        }
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
