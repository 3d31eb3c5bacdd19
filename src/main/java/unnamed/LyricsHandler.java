// App class (not in the first commit): the click of the player's "Lyrics" chip, written from its caller (PlayerControls).
package unnamed;

import kotlin.Unit;

/**
 * Shows the lyrics: onLyricsToggle(true). The offset, sync, auto-scroll and line-click values are
 * the lyrics view's settings at the time of the click.
 */
public final class LyricsHandler implements BlockingCall {
    public final Callback2 onLyricsToggle;
    public final Long lyricsOffset;
    public final boolean lyricsSynced;
    public final boolean lyricsAutoScroll;
    public final BlockingCall onLyricsLineClick;

    public LyricsHandler(Callback2 onLyricsToggle, Long lyricsOffset, boolean lyricsSynced, boolean lyricsAutoScroll,
            BlockingCall onLyricsLineClick) {
        this.onLyricsToggle = onLyricsToggle;
        this.lyricsOffset = lyricsOffset;
        this.lyricsSynced = lyricsSynced;
        this.lyricsAutoScroll = lyricsAutoScroll;
        this.onLyricsLineClick = onLyricsLineClick;
    }

    @Override
    public final Object invoke() {
        onLyricsToggle.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
