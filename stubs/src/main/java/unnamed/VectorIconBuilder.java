// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the given name VectorIconBuilder (addPath, build). Last link of the chain ImageVector.Builder < qg2 < ImageVectorBuilder < VectorIconBuilder.
package unnamed;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
