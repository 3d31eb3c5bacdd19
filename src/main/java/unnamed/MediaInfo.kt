package unnamed

/**
 * Media shown in a canvas header: [url] is the header artwork's address (null or empty: none).
 * The listening recap's top album (AlbumSummary) is one.
 */
interface MediaInfo {
    val url: String?
}
