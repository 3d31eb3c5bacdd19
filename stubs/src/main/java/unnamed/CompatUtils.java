// Stand-in: R8-outlined API-level helpers under the given name CompatUtils: asAudioDescriptor(item) = the item as android.media.AudioDescriptor (API 31), throwIllegalArgument throws IllegalArgumentException.
package unnamed;

import android.media.AudioDescriptor;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static AudioDescriptor asAudioDescriptor(Object item) {
        return (AudioDescriptor) item;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
