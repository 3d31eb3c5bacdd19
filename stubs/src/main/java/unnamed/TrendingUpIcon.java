// Stand-in: the cache field of the Icons.AutoMirrored.Filled.TrendingUp vector (material-icons' lazy backing field) under the given name TrendingUpIcon; its caller builds the icon once and stores it.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TrendingUpIcon {
    public static ImageVector cached;

    private TrendingUpIcon() {
    }
}
