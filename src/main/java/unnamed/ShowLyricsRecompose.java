// App class (not in the first commit): the restart lambda of ComposeUiHelpers.ShowLyricsInfo, written from its caller: recomposes it with the same arguments.
package unnamed;

import com.fentavik.spatialflow.model.SongItem;

import java.util.Map;

public final class ShowLyricsRecompose implements g52 {
    private final SongItem song;
    private final String provider;
    private final Map allResults;
    private final long textColor;
    private final io3 modifier;
    private final int changed;

    public ShowLyricsRecompose(SongItem song, String provider, Map allResults, long textColor, io3 modifier, int changed) {
        this.song = song;
        this.provider = provider;
        this.allResults = allResults;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpers.ShowLyricsInfo(song, provider, allResults, textColor, modifier, (zj0) composer, ra4.s(changed | 1));
        return g96.a;
    }
}
