// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the given name IconGraphic. Last link of the chain rg2 < ImageVector < VectorIcon < IconVector < IconGraphic: every icon the builders make is of this class.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector.VectorPath;
import java.util.List;

public class IconGraphic extends IconVector {
    public IconGraphic(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
