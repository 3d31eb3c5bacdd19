// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name rg2; it is the root of the chain rg2 < ImageVector < VectorIcon < IconVector < IconGraphic and keeps the icon's data: name, default size (dp), viewport, tint, blend mode, auto-mirror, paths. Prints as its name.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector.VectorPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class rg2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public rg2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
