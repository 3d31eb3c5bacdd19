// Stand-in: the material-icons getter Icons.Filled.Podcasts under the given name PodcastsIcon: get() builds it once (an ImageVector carrying its name).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PodcastsIcon {
    private static ImageVector icon;

    private PodcastsIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = IconVectors.build("Filled.Podcasts");
        }
        return icon;
    }
}
