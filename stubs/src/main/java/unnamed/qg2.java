// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name qg2: a addPath$default(builder, nodes, fillType, fill), b build. Chain: ImageVector.Builder < qg2 < ImageVectorBuilder < VectorIconBuilder.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class qg2 extends ImageVector.Builder {
    public qg2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(qg2 builder, List<?> nodes, int fillType, Brush fill) {
        builder.addPath(nodes, fillType, fill);
    }

    public final IconGraphic b() {
        return build();
    }
}
