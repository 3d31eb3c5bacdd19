// App class (not in the first commit): the last source of animated artwork after the repository's two clients, written from its caller (ArtworkRepository).
package unnamed;

/**
 * The fallback artwork lookup. Like the repository's own requests, it has no service address, so
 * there is nowhere to ask: every lookup finds nothing and the caller caches the miss.
 */
public final class ArtworkFallback {
    private ArtworkFallback() {
    }

    /** The artwork of a song id in a storefront ("us"); null when none is found. */
    public static CanvasArtwork fetch(String id, String storefront) {
        return null;
    }

    /** The artwork of a song of an album in a storefront; null when none is found. */
    public static CanvasArtwork fetchForStorefront(String songId, String albumId, String storefront) {
        return null;
    }
}
