package unnamed;

/**
 * The animated-artwork record of one song in the canvas cache: the song's tags and two artwork
 * pairs, each a chosen URL (primary: regular, secondary: vertical) and the cached file's URI as
 * its fallback. regularOverride and verticalOverride are the same chosen URLs under the names the
 * cache reads when it rebuilds the record from its files.
 */
public final class CacheWriter {
    public final String title;
    public final String artist;
    public final String album;
    public final String genre;
    public final String year;
    public final String primaryUrl;
    public final String secondaryUrl;
    public final String primaryFallbackUrl;
    public final String secondaryFallbackUrl;
    public final String regularOverride;
    public final String verticalOverride;

    public CacheWriter(String title, String artist, String album, String genre, String year,
            String primaryUrl, String secondaryUrl, String primaryFallbackUrl, String secondaryFallbackUrl) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.year = year;
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
        this.primaryFallbackUrl = primaryFallbackUrl;
        this.secondaryFallbackUrl = secondaryFallbackUrl;
        this.regularOverride = primaryUrl;
        this.verticalOverride = secondaryUrl;
    }

    /** The URLs under the names PlaybackCacheWriter reads. */
    public String getRegularUrl() { return primaryUrl; }

    public String getRegularFallbackUrl() { return primaryFallbackUrl; }

    public String getVerticalUrl() { return secondaryUrl; }

    public String getVerticalFallbackUrl() { return secondaryFallbackUrl; }
}
