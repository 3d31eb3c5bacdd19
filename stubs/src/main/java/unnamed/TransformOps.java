// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the given name TransformOps (inset, translate, scale). Last link of the interface chain ClipTransform < RotationTransform < TransformOps.
package unnamed;

public interface TransformOps extends RotationTransform {
    void inset(float left, float top, float right, float bottom);

    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
