// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the given name RenderTarget (scale, alpha, rotation, translation, transform origin, clip, compositing mode; the files also set a view renderer's width, renderer and opacity through this name). Setters are defaults that keep nothing; su4 keeps them.
package unnamed;

public interface RenderTarget {
    default void setScaleX(float scaleX) {
    }

    default void setScaleY(float scaleY) {
    }

    default void setAlpha(float alpha) {
    }

    default void setRotation(float rotation) {
    }

    default void setTranslationX(float translationX) {
    }

    default void setTranslationY(float translationY) {
    }

    /** TransformOrigin (packed). */
    default void setOrigin(long transformOrigin) {
    }

    default void setClip(boolean clip) {
    }

    /** Compositing strategy. */
    default void setMode(int mode) {
    }

    default void setRenderMode(int mode) {
    }

    default void setWidth(float width) {
    }

    default void setRenderer(Object renderer) {
    }

    default void setOpaque(boolean opaque) {
    }
}
