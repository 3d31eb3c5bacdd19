// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under the given name GraphicsLayers: graphicsLayer$default / layer (modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) record a graphicsLayer element on the chain (nothing draws); a set mask bit takes the default.
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static io3 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        StringBuilder value = new StringBuilder();
        value.append("scaleX=").append((mask & 1) != 0 ? 1.0f : scaleX);
        value.append(", scaleY=").append((mask & 2) != 0 ? 1.0f : scaleY);
        value.append(", alpha=").append((mask & 4) != 0 ? 1.0f : alpha);
        value.append(", translationX=").append((mask & 8) != 0 ? 0.0f : translationX);
        value.append(", translationY=").append((mask & 16) != 0 ? 0.0f : translationY);
        return modifier.then(new LayoutAttributeElement("graphicsLayer", value.toString()));
    }

    public static io3 layer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int mask) {
        return graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask);
    }
}
