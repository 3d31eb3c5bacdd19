/*
 * Supplies theme-derived defaults for a component: a fixed padding value, a shape group cached on
 * the theme's ShapeScheme, and a color set cached on the theme's ColorPalette. The resolve methods
 * read the theme through the composer, which must be a ComposerImpl, and substitute those cached
 * defaults for arguments left unset.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final float DefaultPadding;
    public static final float minSize = 0.0F;

    public static SheetAnchorSet buildAnchors(AnchorBuilder builder) {
        return builder.build();
    }

    static {
        // Class initialisation fixes DefaultPadding at 40 and then fails through ArgumentChecks if
        // SpacingTokens' start or end padding is negative.
        float f = 40.0F;
        DefaultPadding = f;
        if (!((SpacingTokens.startPadding >= 0.0F) & (8.0F >= 0.0F) & (SpacingTokens.endPadding >= 0.0F) & (8.0F >= 0.0F))) {
            ArgumentChecks.fail("Padding must be non-negative");
        }
    }

    /**
     * Built once per ShapeScheme and stored on it, so later calls return the same instance: start
     * and end shapes come from the spacing tokens, the middle is a rounded shape of 6.
     */
    public static ShapeGroup getPaddingValues(ShapeScheme shapes) {
        ShapeGroup cached = shapes.cachedShapes;
        if (cached != null) {
            return cached;
        }
        ShapeGroup group = new ShapeGroup(ShapeTokens.resolve(shapes, SpacingTokens.startShape), RoundedShapes.of(6.0F), ShapeTokens.resolve(shapes, SpacingTokens.endShape));
        shapes.cachedShapes = group;
        return group;
    }

    public static ShapeGroup resolvePaddingValues(CornerShape startPadding, CornerShape topPadding, CornerShape endPadding, Composer composer) {
        BorderStyle local = ThemeHelpers.themeLocal;
        ShapeGroup defaults = getPaddingValues(((ColorScheme2) ((ComposerImpl) composer).consume(local)).shapes);
        // A null argument takes the matching default shape; non-null ones pass through unchanged.
        if (startPadding == null) {
            startPadding = defaults.start;
        }
        if (topPadding == null) {
            topPadding = defaults.middle;
        }
        if (endPadding == null) {
            endPadding = defaults.end;
        }
        return new ShapeGroup(startPadding, topPadding, endPadding);
    }

    /**
     * Bits of i reset arguments to ColorValueBox.unspecified: 2 resets borderColor, 16
     * shadowColor, 32 clipPath; e.g. i = 18 resets border and shadow but keeps background and
     * clipPath.
     */
    public static ResolvedColors resolveColors(long backgroundColor, long borderColor, long shadowColor, long clipPath, Composer composer, int i) {
        if ((i & 2) != 0) {
            borderColor = ColorValueBox.unspecified;
        }
        long unspecified = ColorValueBox.unspecified;
        if ((i & 16) != 0) {
            shadowColor = unspecified;
        }
        if ((i & 32) != 0) {
            clipPath = unspecified;
        }
        BorderStyle local = ThemeHelpers.themeLocal;
        ColorPalette palette = ((ColorScheme2) ((ComposerImpl) composer).consume(local)).colors;
        // The default color set is built once per palette and cached on it.
        ResolvedColors cached = palette.cachedColors;
        if (cached == null) {
            cached = palette.cachedColors = new ResolvedColors(PaletteColors.fromToken(palette, Preconditions.container), PaletteColors.fromToken(palette, Preconditions.content), ColorValueBox.withAlpha(PaletteColors.fromToken(palette, Preconditions.disabledContainer), Preconditions.disabledContainerAlpha), ColorValueBox.withAlpha(PaletteColors.fromToken(palette, Preconditions.disabledContent), Preconditions.disabledContentAlpha), PaletteColors.fromToken(palette, Preconditions.leadingIcon), PaletteColors.fromToken(palette, Preconditions.trailingIcon));
        }
        // An argument equal to 16L is replaced by the matching cached default.
        if (backgroundColor == 16L) {
            backgroundColor = cached.container;
        }
        if (borderColor == 16L) {
            borderColor = cached.content;
        }
        // The two disabled colors never come from the arguments: they are the cached defaults when
        // ColorValueBox.unspecified equals 16L, otherwise unspecified itself.
        long disabledContainer = unspecified != 16L ? unspecified : cached.disabledContainer;
        long disabledContent = unspecified == 16L ? cached.disabledContent : unspecified;
        if (shadowColor == 16L) {
            shadowColor = cached.leading;
        }
        if (clipPath == 16L) {
            clipPath = cached.trailing;
        }
        return new ResolvedColors(backgroundColor, borderColor, disabledContainer, disabledContent, shadowColor, clipPath);
    }
}
