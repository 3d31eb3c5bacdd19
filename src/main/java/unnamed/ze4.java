// App class (not in the first commit): the restart scope of the player's progress bar, written from its caller (ComposeUiHelpers.PlaybackProgressBar).
package unnamed;

/** Recomposes PlaybackProgressBar with the same arguments. */
public final class ze4 implements g52 {
    /**
     * The provider is passed on without being called here, so this object keeps it, not a position
     * value.
     */
    private final q42 positionProvider;
    private final int duration;
    private final boolean enabled;
    private final s42 onSeek;
    private final long trackColor;
    private final long accentColor;
    private final long timeTextColor;
    private final boolean isDarkTheme;
    private final String format;
    private final io3 modifier;
    /**
     * This is the caller's change mask; invoke sets its low bit (changed | 1) before passing it
     * through ra4.s.
     */
    private final int changed;

    public ze4(q42 positionProvider, int duration, boolean enabled, s42 onSeek, long trackColor, long accentColor,
            long timeTextColor, boolean isDarkTheme, String format, io3 modifier, int changed) {
        this.positionProvider = positionProvider;
        this.duration = duration;
        this.enabled = enabled;
        this.onSeek = onSeek;
        this.trackColor = trackColor;
        this.accentColor = accentColor;
        this.timeTextColor = timeTextColor;
        this.isDarkTheme = isDarkTheme;
        this.format = format;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The flags argument is ignored; PlaybackProgressBar is called again with all ten captured
     * arguments in their original order, and the composer is cast to zj0.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeUiHelpers.PlaybackProgressBar(positionProvider, duration, enabled, onSeek, trackColor, accentColor,
                timeTextColor, isDarkTheme, format, modifier, (zj0) composer, ra4.s(changed | 1));
        return g96.a;
    }
}
