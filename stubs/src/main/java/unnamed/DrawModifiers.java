// Stand-in: androidx.compose.ui.draw (clip, alpha, drawBehind, drawWithContent, drawWithCache, rotate, scale, shadow) and GraphicsLayerModifierKt.graphicsLayer as one holder: each records its request on the chain; nothing is drawn.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static io3 clip(Modifier modifier, Object shape) {
        return modifier.then(new LayoutAttributeElement("clip", shape));
    }

    public static io3 alpha(Modifier modifier, float alpha) {
        return modifier.then(new LayoutAttributeElement("alpha", alpha));
    }

    public static io3 rotate(Modifier modifier, float degrees) {
        return modifier.then(new LayoutAttributeElement("rotate", degrees));
    }

    public static io3 scale(Modifier modifier, float scale) {
        return modifier.then(new LayoutAttributeElement("scale", scale));
    }

    /** drawBehind / drawWithContent / drawWithCache(block): the block is kept, never run. */
    public static io3 draw(Modifier modifier, String kind, Object block) {
        return modifier.then(new LayoutAttributeElement(kind, block));
    }

    public static io3 drawBehind(Modifier modifier, Object block) {
        return draw(modifier, "drawBehind", block);
    }

    public static io3 drawWithContent(Modifier modifier, Object block) {
        return draw(modifier, "drawWithContent", block);
    }

    public static io3 drawWithCache(Modifier modifier, Object block) {
        return draw(modifier, "drawWithCache", block);
    }

    /** graphicsLayer(block) or graphicsLayer(values...): kept, never applied. */
    public static io3 graphicsLayer(Modifier modifier, Object block) {
        return modifier.then(new LayoutAttributeElement("graphicsLayer", block));
    }

    public static io3 shadow(Modifier modifier, float elevation, Object shape) {
        return modifier.then(new LayoutAttributeElement("shadow", elevation));
    }
}
