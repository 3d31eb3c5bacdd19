/*
 * Fills thumbnailState for a SongItem, stopping at the first rule that applies. Disabled clears it
 * to null, and preferAnimated with a non-null artworkState copies that value. Otherwise a
 * non-empty animatedThumbnailUrl becomes an ArtworkState built from it. Failing all of these, an
 * ArtworkBlock keyed by the id, title and artist runs on Dispatchers.IO and its result is stored.
 * create copies all inputs into a fresh instance, so each invoke starts at label 0.
 */
package unnamed

import com.fentavik.spatialflow.model.SongItem
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

open class SongThumbnailLoader(
    val enabled: Boolean,
    val preferAnimated: Boolean,
    val song: SongItem,
    val thumbnailState: MutableState<ArtworkState?>,
    val artworkState: MutableState<ArtworkState?>,
    completion: Continuation<*>?
) : ContinuationImpl(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SongThumbnailLoader(
            enabled,
            preferAnimated,
            song,
            thumbnailState,
            artworkState,
            completion,
        )

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as SongThumbnailLoader).invokeSuspend(Unit)

    override fun invokeSuspend(boxedResult: kotlin.Result<Any?>): Any? {
        val result: Any? = boxedResult.getOrElse(ResultKt::createFailure)
        val v = thumbnailState
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                if (!enabled) {
                    v.value = null
                    return Unit
                }
                if (preferAnimated && artworkState.value != null) {
                    v.value = artworkState.value
                    return Unit
                }
                val item = song
                val animatedUrl = item.animatedThumbnailUrl
                if (animatedUrl != null && animatedUrl.length != 0) {
                    v.value = ArtworkState(null, null, null, null, animatedUrl, null, animatedUrl, 351)
                    return Unit
                }
                val songId = item.id.toString()
                // A song missing its title or artist returns without touching thumbnailState, so
                // any earlier value stays.
                val title = item.title ?: return Unit
                val artist = item.artist ?: return Unit
                val mainDispatcher = DispatcherRegistry.MAIN
                val io = Dispatchers.IO
                val block = ArtworkBlock(
                    songId,
                    title,
                    artist,
                    preferAnimated,
                    null,
                )
                label = 1
                // withContext either returns the block's value at once, stored right below, or
                // suspends; the suspended case stores the result when resumed at label 1, so both
                // paths end in the same assignment.
                val o = BuildersKt.withContext(io, block, this)
                if (o == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                v.value = o as ArtworkState?
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                v.value = result as ArtworkState?
            }
            else -> {
                CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
