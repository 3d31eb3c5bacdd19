// App class (not in the first commit): the animated artwork of one song as the song pager shows it, written from its callers (SongThumbnailComposable, SongThumbnailLoader).
package unnamed;

/**
 * A song's tags and its two artwork pairs: the large (regular) image and the small (vertical) one,
 * each with a fallback URL used when the first is null. SongThumbnailLoader fills it under the
 * name {@link ArtworkState}.
 */
public class ArtworkData {
    public final String title;
    public final String artist;
    public final String album;
    public final String year;
    public final String largeUrl;
    public final String smallUrl;
    public final String largeFallbackUrl;
    public final String smallFallbackUrl;

    public ArtworkData(String title, String artist, String album, String year, String largeUrl, String smallUrl,
            String largeFallbackUrl, String smallFallbackUrl) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.year = year;
        this.largeUrl = largeUrl;
        this.smallUrl = smallUrl;
        this.largeFallbackUrl = largeFallbackUrl;
        this.smallFallbackUrl = smallFallbackUrl;
    }
}
