// Stand-in: R8-merged statics of androidx.media3.common.util.Util under the given name MediaUtil (DEVICE_INFO = Util.DEVICE_DEBUG_INFO; normalize = Guava Ascii.toLowerCase, as Media3 lower-cases keys).
package unnamed;

import androidx.media3.common.util.Util;

import com.google.common.base.Ascii;

public final class MediaUtil {
    public static final String DEVICE_INFO = Util.DEVICE_DEBUG_INFO;

    private MediaUtil() {
    }

    public static String normalize(String text) {
        return text == null ? null : Ascii.toLowerCase(text);
    }
}
