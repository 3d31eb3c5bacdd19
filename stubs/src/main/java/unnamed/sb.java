// Stand-in: the R8-merged static holder sb, the obfuscated name of ModifierHelpers: i background(color, shape), h background(brush, shape, alpha, mask), M systemBarsPadding and C isSystemInDarkTheme hand on to it; j is background(color) over the rectangle shape (colour first), E navigationBarsPadding (recorded on the chain); F the filled text field's shape token, s the song options sheet's close icon (the app's slot: the first commit's PlayerMenuContent 5), P an icon cache.
package unnamed;

public final class sb {
    private sb() {
    }

    /** The filled text field's container shape token (ShapeKeyTokens.CornerExtraSmallTop). */
    public static final ta5 F = ta5.CornerExtraSmallTop;

    /** ComposableSingletons lambda: the close button's icon ("Close"). */
    public static final ii0 s = new ii0(new PlayerMenuContent(5), false, -1391541823);

    /** Icon cache (the library icon), filled by its caller. */
    public static rg2 P;

    /** Modifier.background(color, shape). */
    public static io3 i(Object modifier, long color, Object shape) {
        return ModifierHelpers.i(FoundationModifiers.of(modifier), color, shape);
    }

    /** Modifier.background(brush, shape, alpha) with the defaults mask. */
    public static io3 h(Object modifier, Object brush, Object shape, int mask) {
        return ModifierHelpers.h(FoundationModifiers.of(modifier), brush, shape, mask);
    }

    /** modifier.background(color) (RectangleShape). */
    public static io3 j(long color, Object modifier) {
        return ModifierHelpers.i(FoundationModifiers.of(modifier), color, jn2.Y);
    }

    /** Modifier.systemBarsPadding(). */
    public static io3 M(Object modifier) {
        return ModifierHelpers.M(FoundationModifiers.of(modifier));
    }

    /** Modifier.navigationBarsPadding(). */
    public static io3 E(Object modifier) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "windowInsetsPadding", "navigationBars");
    }

    /** isSystemInDarkTheme(). */
    public static boolean C(Composer composer) {
        return ModifierHelpers.isDarkMode(composer);
    }
}
