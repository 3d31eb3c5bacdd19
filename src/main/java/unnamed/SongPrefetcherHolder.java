// App class (not in the first commit): the holder of a song row composable that ComposableDispatch case 11 restarts, written from its caller (ComposableDispatch): render(song) shows the song's row.
package unnamed;

/** render(song): the title and artist of the song the holder carries. */
public class SongPrefetcherHolder {
    public void render(SongHolder song, Composer composer, int changed) {
        Material3Host.open(composer, "SongRow", null);
        SongRow.text(song.title, null, composer);
        if (song.artist != null) {
            SongRow.text(song.artist, null, composer);
        }
        Material3Host.close(composer);
    }
}
