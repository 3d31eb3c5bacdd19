// App class (not in the first commit): one cache record, written from its callers (PlaybackCacheWriter.kt: a song's cached artwork files; ArtworkRepository.kt: a looked-up artwork kept until expiresAt).
package unnamed

/**
 * A cached record. PlaybackCacheWriter keeps a song's artwork files (source, regular and vertical
 * paths, times); ArtworkRepository keeps a looked-up [value] until [expiresAt].
 */
data class CacheEntry(
    val songId: String = "",
    val source: CacheSource? = null,
    val regularPath: String? = null,
    val verticalPath: String? = null,
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L,
    val value: CanvasArtwork? = null,
    val expiresAt: Long = 0L,
)
