// App class (not in the first commit): the source URLs of a song's animated artwork (regular and vertical, each with a fallback), written from its callers (PlaybackCacheWriter.kt).
package unnamed

/** Where the cached artwork variants of one song come from. */
data class CacheSource(
    val regularUrl: String? = null,
    val regularFallbackUrl: String? = null,
    val verticalUrl: String? = null,
    val verticalFallbackUrl: String? = null,
)
