// Stand-in: androidx.media3.common.util.Util's statics under its obfuscated name ab6 (a: the class-initialisation read, DEVICE_DEBUG_INFO; d0 shouldShowPlayButton; J handlePlayButtonAction; b0 scaleLargeValue); every member hands on to the real Util.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

import java.math.RoundingMode;

public final class ab6 {
    public static final String a = Util.DEVICE_DEBUG_INFO;

    private ab6() {
    }

    public static boolean d0(Player player, boolean playIfSuppressed) {
        return Util.shouldShowPlayButton(player, playIfSuppressed);
    }

    public static boolean J(Player player) {
        return Util.handlePlayButtonAction(player);
    }

    public static long b0(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }
}
