// App class (not in the first commit): the restart scope of SharedUtils.KaraokeLyricsList, written from its caller (SharedUtils).
package unnamed;

import java.util.List;

/**
 * The captured arguments are handed to KaraokeLyricsList unchanged, so a recomposition rebuilds
 * the list exactly as its caller last asked.
 */
public final class yr2 implements g52 {
    private final List<?> lines;
    /**
     * The three providers are passed on without being called here; this object keeps them, not
     * their values.
     */
    private final q42 activeIndexProvider;
    private final q42 playbackStateProvider;
    private final q42 positionMsProvider;
    private final s42 onLineClick;
    private final long activeColor;
    private final long inactiveColor;
    private final io3 modifier;
    private final ii0 footerContent;
    /**
     * This is the caller's change mask; invoke sets its low bit (changed | 1) before passing it
     * through ra4.s.
     */
    private final int changed;

    public yr2(List<?> lines, q42 activeIndexProvider, q42 playbackStateProvider, q42 positionMsProvider,
            s42 onLineClick, long activeColor, long inactiveColor, io3 modifier, ii0 footerContent, int changed) {
        this.lines = lines;
        this.activeIndexProvider = activeIndexProvider;
        this.playbackStateProvider = playbackStateProvider;
        this.positionMsProvider = positionMsProvider;
        this.onLineClick = onLineClick;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.modifier = modifier;
        this.footerContent = footerContent;
        this.changed = changed;
    }

    /**
     * The flags argument is not read, and the composer is cast to zj0 for the call; every field
     * goes through unchanged.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        SharedUtils.KaraokeLyricsList(lines, activeIndexProvider, playbackStateProvider, positionMsProvider,
                onLineClick, activeColor, inactiveColor, modifier, footerContent, (zj0) composer, ra4.s(changed | 1));
        return g96.a;
    }
}
