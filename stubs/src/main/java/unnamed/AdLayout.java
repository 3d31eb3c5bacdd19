// Stand-in: androidx.media3.common.AdPlaybackState's constants under the given name AdLayout (NONE).
package unnamed;

import androidx.media3.common.AdPlaybackState;

public final class AdLayout {
    public static final AdPlaybackState NONE = AdPlaybackState.NONE;

    private AdLayout() {
    }
}
