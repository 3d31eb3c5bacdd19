// Stand-in: androidx.media3.common.util.Util's statics as R8 left them (DESCRIPTION, LABEL, SDK_INT: class-initialisation reads of DEVICE_DEBUG_INFO; binarySearchFloor with the constant inclusive flag dropped; scaleValue = scaleLargeValue); hands on to the real Util. Files that want the real class import it.
package unnamed;

import java.math.RoundingMode;

public final class Util {
    public static final String DESCRIPTION = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
    public static final String LABEL = DESCRIPTION;
    public static final String SDK_INT = DESCRIPTION;

    private Util() {
    }

    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        return androidx.media3.common.util.Util.binarySearchFloor(array, value, true, stayInBounds);
    }

    public static int binarySearchFloor(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        return androidx.media3.common.util.Util.binarySearchFloor(array, value, inclusive, stayInBounds);
    }

    public static long scaleValue(long timestamp, long multiplier, long divisor, RoundingMode roundingMode) {
        return androidx.media3.common.util.Util.scaleLargeValue(timestamp, multiplier, divisor, roundingMode);
    }
}
