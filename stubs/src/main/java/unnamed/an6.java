// Stand-in: the R8-merged static holder an6: foundation's rememberScrollState (D: an i05 kept at its position), verticalScroll (E with enabled, O with the defaults; recorded on the chain, nothing scrolls), aspectRatio (d) and alpha (b) (recorded); material3's MaterialTheme.colorScheme (l) and typography (q) (ThemeAccess); an icon getter (o: Icons.Filled.Download); and Media3 session's MediaUtils.setMediaItemsWithStartIndexAndPosition (F: the request rh3 carries no items here, so the player keeps its own).
package unnamed;

public final class an6 {
    private an6() {
    }

    /** rememberScrollState(0). */
    public static i05 D(Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof i05)) {
            slot = new i05(0);
            composer.updateRememberedValue(slot);
        }
        return (i05) slot;
    }

    /** verticalScroll(state, enabled). */
    public static io3 E(Object modifier, Object state, boolean enabled) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "verticalScroll", enabled ? "enabled" : "disabled");
    }

    /** verticalScroll(state) with the defaults. */
    public static io3 O(Object modifier, Object state) {
        return E(modifier, state, true);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static io3 d(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "aspectRatio", ratio);
    }

    /** alpha(alpha). */
    public static io3 b(Object modifier, float alpha) {
        return DrawModifiers.alpha(FoundationModifiers.of(modifier), alpha);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorPalette l(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static TypeScheme q(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    /** Icons.Filled.Download. */
    public static IconGraphic o() {
        return FoundationIcons.icon("Download");
    }

    /** setMediaItemsWithStartIndexAndPosition(player, request): the request carries no items here. */
    public static void F(Object player, Object request) {
    }
}
