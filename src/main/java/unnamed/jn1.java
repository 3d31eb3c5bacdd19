// App class (not in the first commit): the content of the full-size song card (the song's credits panel), written from its caller (ExploreComposables.songPanel, kind 0).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** content(ColumnScope, composer, changed): a back button, then the song's title, artist, album and length. */
public final class jn1 implements Function3, Function2 {
    public final OnlineSong song;
    public final boolean isLandscape;
    public final q42 onBack;
    public final int kind;

    public jn1(OnlineSong song, boolean isLandscape, q42 onBack, int kind) {
        this.song = song;
        this.isLandscape = isLandscape;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        Function2 backIcon = (c, ch) -> {
            IconButton.icon(FoundationIcons.icon("ArrowBack"), "Back", null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        e64.i(onBack, null, true, null, null, backIcon, composer, 0, 0);
        if (song == null) {
            return Unit.INSTANCE;
        }
        ListItems.text(song.getTitle(), null, composer);
        ListItems.text(song.getArtist(), null, composer);
        if (song.getAlbum() != null) {
            ListItems.text(song.getAlbum(), null, composer);
        }
        if (song.getDurationText() != null) {
            ListItems.text(song.getDurationText(), null, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
