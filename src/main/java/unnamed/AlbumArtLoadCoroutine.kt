/*
 * Loads an album's artwork as a bitmap and hands it, with the service and text, to
 * PlaybackServiceCoroutine started through in2.R on s93.a. invokeSuspend is a two-state machine
 * keyed on label: state 0 loads the art and starts the hand-off, and state 1 only checks the
 * resumed result.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Size

import com.fentavik.spatialflow.service.AudioPlaybackService

/**
 * Loads the album-art thumbnail for [albumId], then continues in [PlaybackServiceCoroutine]
 * on the [s93.a] dispatcher with the result.
 */
class AlbumArtLoadCoroutine(
    @JvmField val albumId: Long,
    @JvmField val service: AudioPlaybackService,
    @JvmField val text: String?,
    completion: jp0?,
) : cr5(2, completion), g52 {

    /**
     * Resume point: 0 before the load, 1 once the hand-off has started; any other value makes
     * invokeSuspend throw.
     */
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: jp0?): jp0 =
        AlbumArtLoadCoroutine(albumId, service, text, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as dr0?, continuation as jp0?) as AlbumArtLoadCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(boxedResult: kotlin.Result<Any?>): Any? {
        val result: Any? = boxedResult.getOrElse(ResultKt::createFailure)
        when (label) {
            0 -> {
                sf4.p(result)
                val art = oq4()
                val context: Context = service
                // Ids of zero or below skip the lookup, so for albumId 0 art stays as created and
                // the hand-off still runs with it.
                if (albumId > 0L) {
                    try {
                        val uri = Uri.parse("content://media/external/audio/albumart/$albumId")
                        // From API 29 the resolver builds a thumbnail sized for 512 by 512; older
                        // releases read the image through MediaStore.
                        art.i = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                            context.contentResolver.loadThumbnail(uri, Size(512, 512), null)
                        else MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
                    } catch (e: Exception) {
                        // Leaves the art empty when the thumbnail can't be read.
                    }
                }
                // Set before in2.R so that, if the call suspends, the resume lands in state 1
                // instead of loading the art again.
                label = 1
                val outcome = in2.R(s93.a, PlaybackServiceCoroutine(service, text, art, null, 3), this)
                if (outcome === er0.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            1 -> sf4.p(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
