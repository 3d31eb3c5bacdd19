// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name su4: keeps what a graphicsLayer block sets (D scaleX, u scaleY, C transform origin, and the RenderTarget setters).
package unnamed;

public class su4 implements RenderTarget {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float rotation;
    public float translationX;
    public float translationY;
    public long transformOrigin = tf4.a(0.5f, 0.5f);
    public boolean clip;
    public int compositingStrategy;

    public final void D(float value) {
        scaleX = value;
    }

    public final void u(float value) {
        scaleY = value;
    }

    public final void C(long value) {
        transformOrigin = value;
    }

    /**
     * This setter, like the others here, only stores the value. Compose's scope also marks each
     * changed property in a mutated-fields mask, which this stub does not.
     */
    @Override
    public void setScaleX(float value) {
        scaleX = value;
    }

    @Override
    public void setScaleY(float value) {
        scaleY = value;
    }

    @Override
    public void setAlpha(float value) {
        alpha = value;
    }

    @Override
    public void setRotation(float value) {
        rotation = value;
    }

    @Override
    public void setTranslationX(float value) {
        translationX = value;
    }

    @Override
    public void setTranslationY(float value) {
        translationY = value;
    }

    @Override
    public void setOrigin(long value) {
        transformOrigin = value;
    }

    @Override
    public void setClip(boolean value) {
        clip = value;
    }

    @Override
    public void setMode(int mode) {
        compositingStrategy = mode;
    }
}
