// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer (a recordable layer a placeable can be placed with; nothing records or draws here): its properties are kept.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float rotationZ;
    public long topLeft;
    public long size;
    public boolean released;

    public void release() {
        released = true;
    }
}
