// App class (not in the first commit): a song as PlaySongAction plays it, written from its caller: its id (numeric for a device song), title, artist and data (the file path of a device song, else null or a URL).
package unnamed;

public class SongInfo {
    public final String id;
    public final String title;
    public final String artist;
    public final String data;

    public SongInfo(String id, String title, String artist, String data) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.data = data;
    }
}
