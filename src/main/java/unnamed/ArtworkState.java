// App class (not in the first commit): the artwork value SongThumbnailLoader stores, the same record as ArtworkData, written from its callers (SongThumbnailLoader, ArtworkBlock).
package unnamed;

/** ArtworkData under the name the loader uses; the small fallback URL is not given here (null). */
public class ArtworkState extends ArtworkData {
    /**
     * (title, artist, album, year, largeUrl, smallUrl, largeFallbackUrl, defaults): the last int
     * is the Kotlin default-argument mask of the call sites; every value it marks is passed as null.
     */
    public ArtworkState(String title, String artist, String album, String year, String largeUrl, String smallUrl,
            String largeFallbackUrl, int defaults) {
        super(title, artist, album, year, largeUrl, smallUrl, largeFallbackUrl, null);
    }
}
