/*
 * Mutable set of layer transform values. The constructor sets scale to 1, camera distance to 8 and
 * the default transform origin, and leaves translations and rotations at zero.
 */
package unnamed;

public final class GraphicsLayerState {
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;

    public GraphicsLayerState() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.cameraDistance = 8.0f;
        int stability = TransformOrigin.STABILITY;
        this.transformOrigin = TransformOrigin.DEFAULT;
    }
}
