// App class (not in the first commit): the player sheet's song effect, written from its caller (ContentLambda: LaunchedEffect keyed on the current song and playback readiness).
package unnamed;

import kotlin.Unit;

/**
 * A LaunchedEffect block: with a song the sheet comes up to its collapsed offset (the mini player)
 * unless it is expanded; without one it goes down by its whole height (hidden) and collapses.
 */
public final class hc4 implements g52 {
    public final wg sheetOffset;
    public final float sheetHeightPx;
    public final fm5 collapsedOffset;
    public final ps3 currentSong;
    public final ps3 playbackReady;
    public final ps3 sheetValue;
    public final Object completion;

    public hc4(wg sheetOffset, float sheetHeightPx, fm5 collapsedOffset, ps3 currentSong, ps3 playbackReady,
            ps3 sheetValue, Object completion) {
        this.sheetOffset = sheetOffset;
        this.sheetHeightPx = sheetHeightPx;
        this.collapsedOffset = collapsedOffset;
        this.currentSong = currentSong;
        this.playbackReady = playbackReady;
        this.sheetValue = sheetValue;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (currentSong.getValue() == null) {
            sheetOffset.animateNow(sheetHeightPx, null);
            sheetValue.setValue(SheetValue.COLLAPSED);
        } else if (sheetValue.getValue() != SheetValue.EXPANDED) {
            sheetOffset.animateNow(((Number) collapsedOffset.getValue()).floatValue(), null);
        }
        return Unit.INSTANCE;
    }
}
