package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import com.fentavik.spatialflow.model.SongItem
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): MutableState<T> = ValueHolder(value, null) as MutableState<T>

/**
 * Positions of a swipe-to-queue song row: swiped one way plays next (ordinal 0), the other way
 * appends to the queue (ordinal 1), and Settled rests in place (ordinal 2). The order matters.
 */
enum class SwipeValue { PlayNext, Enqueue, Settled }

/** Scope of a QueueSwipeAnchorState drag: moves the row's offset. */
class QueueSwipeDragScope internal constructor(private val state: QueueSwipeAnchorState) {
    /** Moves the row to the anchor of [target] (0 when that anchor is unknown). */
    fun settleAt(anchors: Map<SwipeValue, Float>, target: SwipeValue) {
        state.offsetState.value = anchors[target] ?: 0f
    }
}

/** Anchored swipe state of a queue row: the current value, the offset and the anchors. */
class QueueSwipeAnchorState(initial: SwipeValue = SwipeValue.Settled) {
    val currentValueState: MutableState<SwipeValue> = stateOf(initial)
    val offsetState: MutableState<Float> = stateOf(0f)
    var anchors: Map<SwipeValue, Float> = mapOf(SwipeValue.Settled to 0f)
    private val mutex = Mutex()

    /** Runs [block] alone (drags take turns; priority only orders the caller's intent) and then rests at [target]. */
    suspend fun anchoredDrag(
        target: SwipeValue,
        @Suppress("UNUSED_PARAMETER") priority: MutatePriority,
        block: suspend QueueSwipeDragScope.(Map<SwipeValue, Float>, SwipeValue) -> Unit,
    ) {
        mutex.withLock {
            QueueSwipeDragScope(this).block(anchors, target)
            currentValueState.value = target
        }
    }
}

/** Swipe state of a song row whose swipe adds the song to the queue. */
class SwipeActionState(val anchorState: QueueSwipeAnchorState = QueueSwipeAnchorState())

/** Told each offset while a row's offset animates back to zero. */
fun interface OffsetListener {
    fun onOffsetChanged(offset: Float)
}

/** A row offset that animates back to zero: offset, whether the reset finished, whether it is animating. */
class OffsetResetState(
    val offset: Animatable<Float, AnimationVector1D> = Animatable(0f),
    val resetCompleteState: MutableState<Boolean> = stateOf(false),
    val isAnimatingState: MutableState<Boolean> = stateOf(false),
)

/**
 * Suspend block run on Dispatchers.IO for a song's details: publishes in [state] the artwork to
 * show for [song]: for a local file its embedded picture written once to the cache directory,
 * otherwise (or when it has none) the song's thumbnail URL.
 */
class SongDetailsLoader(
    private val song: SongItem,
    private val context: Context,
    private val state: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.value = embeddedArtwork() ?: song.thumbnailUrl
    }

    private fun embeddedArtwork(): String? {
        if (song.path.isEmpty() || song.path.startsWith(SongItem.ONLINE_SCHEME)) return null
        val file = File(context.cacheDir, "art_" + song.id)
        if (file.isFile && file.length() > 0L) return file.absolutePath
        val retriever = MediaMetadataRetriever()
        return try {
            if (song.path.startsWith("content:")) {
                retriever.setDataSource(context, Uri.parse(song.path))
            } else {
                retriever.setDataSource(song.path)
            }
            val picture = retriever.embeddedPicture ?: return null
            file.writeBytes(picture)
            file.absolutePath
        } catch (e: Exception) {
            null
        } finally {
            try {
                retriever.release()
            } catch (e: Exception) {
            }
        }
    }
}
