// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the given name ImageVectorBuilder (addPath, build). Chain: ImageVector.Builder < qg2 < ImageVectorBuilder < VectorIconBuilder.
package unnamed;

public class ImageVectorBuilder extends qg2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
