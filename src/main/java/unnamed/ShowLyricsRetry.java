// App class (not in the first commit): the restart lambda ComposeUiHelpers.ShowLyricsInfo leaves when it has no song, written from its caller: recomposes it with the same song, provider, results and colour (the default modifier).
package unnamed;

import com.fentavik.spatialflow.model.SongItem;

import java.util.Map;

public final class ShowLyricsRetry implements g52 {
    private final SongItem song;
    private final String provider;
    private final Map allResults;
    private final long textColor;
    private final int changed;

    public ShowLyricsRetry(SongItem song, String provider, Map allResults, long textColor, int changed) {
        this.song = song;
        this.provider = provider;
        this.allResults = allResults;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers.ShowLyricsInfo(song, provider, allResults, textColor, fo3.a, (zj0) composer, ra4.s(changed | 1));
        return g96.a;
    }
}
