// App class (not in the first commit): the R8-merged lambda class of the settings icon tiles (labels of the tiles, their restart blocks and the settings screen's), written from its callers (AudioUtils).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableIconLambda implements Function2 {
    private final int kind;
    private final int changed;
    private final Callback0 onClick;

    /** Content of a tile: 6 the music account tile, 8 the app tile, 10 the lyrics tile. */
    public ComposableIconLambda(int kind, Callback0 onClick) {
        this(0, kind, onClick);
    }

    /** Restart block of a tile (7, 9, 11) or of the settings screen (12). */
    public ComposableIconLambda(int changed, int kind, Callback0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 7:
                AudioUtils.YouTubeMusicIcon(onClick, (ComposeContext) composer, ComposeNodes.restartFlags(changed));
                break;
            case 9:
                AudioUtils.AppLogoIcon(onClick, (ComposeContext) composer, ComposeNodes.restartFlags(changed));
                break;
            case 11:
                AudioUtils.LyricsIcon(onClick, (ComposeContext) composer, ComposeNodes.restartFlags(changed));
                break;
            case 12:
                AudioUtils.SettingsScreen(onClick, (ComposeContext) composer, ComposeNodes.restartFlags(changed));
                break;
            default:
                content((Composer) composer, (Integer) changedArg);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** The page's label (onClick is the page's offset, read by its layers, not a click). */
    private void content(Composer composer, int flags) {
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return;
        }
        String label = kind == 6 ? "Music account" : kind == 8 ? "About" : "Lyrics";
        ComposeNodes.text(composer, label);
    }
}
