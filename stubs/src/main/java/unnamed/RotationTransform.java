// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the given name RotationTransform (rotate about a packed pivot). Chain of interfaces: ClipTransform < RotationTransform < TransformOps.
package unnamed;

public interface RotationTransform extends ClipTransform {
    void rotate(long pivot, float degrees);
}
