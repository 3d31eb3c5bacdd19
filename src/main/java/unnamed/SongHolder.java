// App class (not in the first commit): the song a SongPrefetcherHolder renders (ComposableDispatch case 11), written from its caller: its title and artist.
package unnamed;

public class SongHolder {
    public final String title;
    public final String artist;

    public SongHolder(String title, String artist) {
        this.title = title;
        this.artist = artist;
    }
}
