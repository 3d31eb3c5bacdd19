// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the given name ClipTransform (clipRect). Chain of interfaces: ClipTransform < RotationTransform < TransformOps; nothing draws, so the stand-in transform keeps nothing.
package unnamed;

public interface ClipTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
