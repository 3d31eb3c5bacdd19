// Stand-in: the R8-merged static holder ec3: ClickableKt.clickable (p; o with an interaction source), GraphicsLayerModifierKt.graphicsLayer (A), a background/scroll-like modifier (k), an icon getter (w), a progress indicator composable (f), and the app's composable slots of the Player Theme sheet (b/c and d/e the two options' headline and text, the first commit's PreviewSwitch 26-29; the field f the sheet's button, ComposableRenderer 10). The click modifiers carry their handler to the node (ClickableElement).
package unnamed;

public class ec3 {
    /** The Player Theme sheet's slots: "Fluid Theme" and its text, "Static Theme" and its text, the "OK" button. */
    public static final ComposableLambda b = new ComposableLambda(new PreviewSwitch(26), false, -1421541359);
    public static final ComposableLambda c = new ComposableLambda(new PreviewSwitch(27), false, -1421541360);
    public static final ComposableLambda d = new ComposableLambda(new PreviewSwitch(28), false, -1010328248);
    public static final ComposableLambda e = new ComposableLambda(new PreviewSwitch(29), false, -1010328249);
    public static final ComposableLambda f = new ComposableLambda(new ComposableRenderer(10), false, -1010328250);

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask (bit 1: enabled, 2: label, 4: role). */
    public static io3 p(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return FoundationModifiers.then(modifier, new ClickableElement(onClick, null, isEnabled, label, null, null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the default mask (bit 4: enabled). */
    public static io3 o(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return FoundationModifiers.then(modifier, new ClickableElement(onClick, null, isEnabled, null, (mask & 16) != 0 ? null : role, interactionSource));
    }

    /** graphicsLayer(block): recorded, not drawn. */
    public static io3 A(Modifier modifier, Object block) {
        return FoundationModifiers.attribute(modifier, "graphicsLayer", null);
    }

    /** A layer/scroll-like modifier with an optional argument (mask 1: modifier default, 2: argument default). */
    public static io3 k(Modifier modifier, Object argument, int mask) {
        return FoundationModifiers.attribute(modifier, "layer", (mask & 2) != 0 ? null : argument);
    }

    /** An icon. */
    public static IconGraphic w() {
        return FoundationIcons.icon("Info");
    }

    /** A circular progress indicator (modifier, color, strokeWidth...): emits a ProgressIndicator node. */
    public static void f(Object modifier, long color, Object other, Composer composer, int changed, int defaults) {
        FoundationNodes.leaf(composer, "ProgressIndicator", (defaults & 1) != 0 ? null : modifier);
    }
}
