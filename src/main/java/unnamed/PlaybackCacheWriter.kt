/*
 * Resolves one cached path for a song, either the regular or the vertical variant, and merges it
 * into the song's shared CacheStore entry. The resolve call runs outside the lock. Only the
 * read-copy-store of the entry happens inside synchronized(CacheStore), so two such writers for
 * the same song, one per variant, each keep the other's path.
 */
package unnamed

import java.io.File

/**
 * Resolves the regular or vertical variant for [songId] through [CacheStore.resolve]
 * and stores the resolved path in the song's [CacheEntry] via [CacheStore.store].
 */
class PlaybackCacheWriter(
    private val cacheFile: File,
    private val songId: String,
    private val source: CacheSource,
    private val existing: CacheEntry?,
    private val isVertical: Boolean,
) {
    suspend fun write() {
        if (!isVertical) {
            // The primary URL wins, and the fallback is used only when normalizeSource returns
            // null for it.
            val sourceUrl = CacheStore.normalizeSource(source.regularUrl)
                ?: CacheStore.normalizeSource(source.regularFallbackUrl)
            // The previous path comes from the snapshot passed in at construction, not from the
            // live entry.
            val resolved = CacheStore.resolve(cacheFile, songId, SongKind.Regular, sourceUrl, existing?.regularPath)
            synchronized(CacheStore) {
                // This re-reads the live entry under the lock instead of trusting existing, which
                // may be stale. A missing entry starts with both timestamps at now.
                val current = CacheStore.entries[songId]
                    ?: CacheEntry(
                        songId = songId,
                        source = source,
                        createdAt = System.currentTimeMillis(),
                        updatedAt = System.currentTimeMillis()
                    )
                // copy replaces only regularPath and updatedAt, keeping createdAt, source and
                // verticalPath.
                CacheStore.store(cacheFile, current.copy(regularPath = resolved, updatedAt = System.currentTimeMillis()))
            }
        } else {
            val sourceUrl = CacheStore.normalizeSource(source.verticalUrl)
                ?: CacheStore.normalizeSource(source.verticalFallbackUrl)
            val resolved = CacheStore.resolve(cacheFile, songId, SongKind.Vertical, sourceUrl, existing?.verticalPath)
            synchronized(CacheStore) {
                val current = CacheStore.entries[songId]
                    ?: CacheEntry(
                        songId = songId,
                        source = source,
                        createdAt = System.currentTimeMillis(),
                        updatedAt = System.currentTimeMillis()
                    )
                // This mirrors the regular branch, touching only verticalPath and updatedAt.
                CacheStore.store(cacheFile, current.copy(verticalPath = resolved, updatedAt = System.currentTimeMillis()))
            }
        }
    }
}
