// App class (not in the first commit): the restart of ComposeUiHelpers.DownloadProgressChip (recomposes it with the same arguments), written from its caller (ComposeUiHelpers).
package unnamed;

/**
 * Holds every argument of one ComposeUiHelpers.DownloadProgressChip call so that invoke can run
 * that call again with the same values.
 */
public final class DownloadChipRecompose implements g52 {
    private final Object icon;
    private final String text;
    private final q42 onClick;
    private final long baseColor;
    private final long accentColor;
    private final boolean isDarkTheme;
    private final boolean isHighlighted;
    private final Float progressFraction;
    private final io3 modifier;
    /**
     * The caller's changed bit mask; invoke sets its lowest bit before passing it on.
     */
    private final int changed;
    private final int defaults;

    public DownloadChipRecompose(Object icon, String text, q42 onClick, long baseColor, long accentColor, boolean isDarkTheme,
            boolean isHighlighted, Float progressFraction, io3 modifier, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.isDarkTheme = isDarkTheme;
        this.isHighlighted = isHighlighted;
        this.progressFraction = progressFraction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from this call, and changedArg is ignored. The stored mask is
        // ORed with 1 (for example 6 becomes 7) before ra4.s, and defaults is passed through
        // unchanged.
        ComposeUiHelpers.DownloadProgressChip(icon, text, onClick, baseColor, accentColor, isDarkTheme, isHighlighted,
                progressFraction, modifier, (zj0) composer, ra4.s(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
