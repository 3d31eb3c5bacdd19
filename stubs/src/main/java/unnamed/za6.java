// Stand-in: the R8-merged static holder za6: Arrangement.Top e / Start c / End d / g, h; ClipKt.clip i (and i, the SpaceBetween arrangement object); CompositionLocalProvider a (one value) and b (values); an icon getter v; z (icon-button colours, handed to material3's defaults).
package unnamed;

public class za6 {
    public static final oo e = FoundationArrangements.TOP;
    public static final oo c = FoundationArrangements.START;
    public static final oo d = FoundationArrangements.END;
    public static final oo h = FoundationArrangements.SPACE_BETWEEN;
    /** Arrangement.SpaceBetween, an object of the R8-merged class o5. */
    public static final o5 i = new o5(3);
    /** Arrangement.Center, an object of the R8-merged class o5. */
    public static final o5 g = new o5(2);

    /** Modifier.clip(shape). */
    public static io3 i(Modifier modifier, Object shape) {
        return FoundationArrangements.clip(modifier, shape);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Composer composer, int changed) {
        CompositionLocal.provide(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocal.provide(values, content, composer, changed);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor) (mask 1: container default, transparent). */
    public static IconButtonColors z(long containerColor, long contentColor, Composer composer, int changed) {
        return new IconButtonColors(containerColor, contentColor, containerColor, contentColor);
    }

    /** An album icon. */
    public static IconGraphic v() {
        return FoundationIcons.icon("Album");
    }
}
