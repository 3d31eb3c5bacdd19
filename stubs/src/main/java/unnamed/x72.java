// Stand-in: the R8-merged static holder x72: b = coil AsyncImage with an image loader (AsyncImages.asyncImage), c = foundation Box(modifier, contentAlignment, propagateMinConstraints, content) (a Box node composing its content in a BoxScope), V = an icon cache its caller fills (Filled.Groups), R/T = the text context menu's item keys (copy, select all), v/r = a band control's default elevations (dp), w = the typography role of a band label (x76.a resolves it).
package unnamed;

public final class x72 {
    /** The credits icon, built by its caller on first use. */
    public static rg2 V;

    /** TextContextMenu item keys. */
    public static final Object R = new MenuKey("CopyKey");
    public static final Object T = new MenuKey("SelectAllKey");

    /** A band control's default elevations (pressed, hovered), dp. */
    public static final float v = 0.0F;
    public static final float r = 0.0F;

    /** The typography role of a band label. */
    public static final String w = "labelSmall";

    private x72() {
    }

    /** A context-menu item key, named. */
    static final class MenuKey {
        private final String name;

        MenuKey(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, onState, contentScale, colorFilter, composer, ...). */
    public static void b(Object model, String contentDescription, Object imageLoader, Object modifier, Object onState,
            Object contentScale, Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, imageLoader, modifier, onState, contentScale, colorFilter, composer,
                changed, changed1, defaults);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    public static void c(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        FoundationNodes.withContent(composer, "Box", modifier, content, BoxScopeInstance.INSTANCE, composer, 0);
    }
}
