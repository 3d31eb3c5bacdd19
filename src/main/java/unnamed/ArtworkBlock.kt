// App class (not in the first commit): the IO block SongThumbnailLoader runs to find a song's animated artwork, written from its caller (SongThumbnailLoader).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Looks the song's canvas artwork up (by id, title and artist) and returns it as an
 * [ArtworkState], or null when none is found. Called as withContext's block: (scope, continuation).
 */
class ArtworkBlock(
    @JvmField val songId: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val preferAnimated: Boolean,
    @JvmField val completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<ArtworkState?>)

    /** The looked-up artwork: the canvas URL is the large image, its fallback URL the large fallback. */
    suspend fun load(): ArtworkState? {
        val canvas = try {
            fetchCanvas(songId, title, artist)
        } catch (e: Exception) {
            null
        } ?: return null
        val url = canvas.canvasUrl ?: canvas.fallbackUrl ?: return null
        return ArtworkState(title, artist, null, null, url, null, canvas.fallbackUrl ?: url, 332)
    }
}
