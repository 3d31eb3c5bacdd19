// App class (not in the first commit): the player sheet's content, written from its caller (PlayerContentLambda, inside ColorTokens.renderSheet): the player controls (sheetContent) in a column sized by the window (the wide flag, the top space in dp, the line height and the square's size are layout inputs, and nothing is measured here); a lyrics attribute shows while lyrics mode is on (the flag it is handed).
package unnamed;

public final class SheetContent implements g52, i52 {
    private final Object widthSizeClass;
    private final boolean wide;
    private final float topSpace;
    private final float lineHeightPx;
    private final float squareSize;
    private final Object sheetContent;
    private final BlockingCall onBack;
    private final boolean isCompact;
    private final boolean isPlaying;
    private final long bufferedMs;
    private final long durationMs;

    public SheetContent(Object widthSizeClass, boolean wide, float topSpace, float lineHeightPx, float squareSize, Object sheetContent,
            BlockingCall onBack, boolean isCompact, boolean isPlaying, long bufferedMs, long durationMs) {
        this.widthSizeClass = widthSizeClass;
        this.wide = wide;
        this.topSpace = topSpace;
        this.lineHeightPx = lineHeightPx;
        this.squareSize = squareSize;
        this.sheetContent = sheetContent;
        this.onBack = onBack;
        this.isCompact = isCompact;
        this.isPlaying = isPlaying;
        this.bufferedMs = bufferedMs;
        this.durationMs = durationMs;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HostNode column = Material3Host.open(composer, "PlayerSheet", null);
        if (isPlaying) {
            column.set("lyrics", true);
        }
        Material3Host.slot(sheetContent, composer);
        Material3Host.close(composer);
        return g96.a;
    }
}
