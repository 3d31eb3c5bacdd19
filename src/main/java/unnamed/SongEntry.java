// App class (not in the first commit): a song as an entry of a list that plays it when tapped (DeferredAction case 9: a numeric id with a local location is a device song, anything else an online one), written from its caller.
package unnamed;

public interface SongEntry {
    String getSongId();

    String getTitle();

    String getArtist();

    /** The file path or URL of the song, or null. */
    String getLocation();
}
