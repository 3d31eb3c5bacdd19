// App class (not in the first commit): the song credits overlay (kind 0; shown while a song is in the state), written from its caller (LibraryTabsContent): the song's title, artist, album and length, and Close, which clears the state.
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;

public final class SongSheetContent implements i52, g52 {
    public final ps3 songState;
    public final int kind;

    public SongSheetContent(ps3 songState, int kind) {
        this.songState = songState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object value = songState.getValue();
        Material3Host.open(composer, "Column", null);
        SongRow.text("Credits", null, composer);
        if (value instanceof OnlineSong) {
            OnlineSong song = (OnlineSong) value;
            SongRow.text(song.getTitle(), null, composer);
            SongRow.text("Artist: " + song.getArtist(), null, composer);
            if (song.getAlbum() != null) {
                SongRow.text("Album: " + song.getAlbum(), null, composer);
            }
            if (song.getDurationText() != null) {
                SongRow.text("Length: " + song.getDurationText(), null, composer);
            }
        }
        SliderContent.textButton("Close", (q42) () -> {
            songState.setValue(null);
            return g96.a;
        }, composer);
        Material3Host.close(composer);
        return g96.a;
    }
}
