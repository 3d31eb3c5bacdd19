package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The player sheet's resting modes. */
enum class SheetMode { COLLAPSED, EXPANDED }

/** A settle target: the sheet's pixel [offset] and its expansion [progress] (0 collapsed .. 1 expanded). */
data class SheetOffset(val offset: Float, val progress: Float)

/**
 * Drives the player sheet from drags: the dispatcher adds each accepted delta to [dragAccumulated],
 * computes a [SheetOffset] and launches a [SheetMoveTask] on [scope], which applies it through [moveTo].
 */
class SheetDragController(
  val scope: CoroutineScope,
  val stateProvider: () -> SheetMode,
  val maxOffsetProvider: () -> Number,
  val layoutInfo: LayoutInfo = LayoutInfo(0.0f),
  var startOffset: Float = 0.0f,
  var startProgress: Float = 0.0f,
  val onMove: ((SheetOffset) -> Unit)? = null,
) {
  /** The sheet's layout: [extent] is the full height in pixels. */
  class LayoutInfo(var extent: Float)

  /** Holds the velocity [tracker] fed by accepted drag positions. */
  class Velocity {
    val tracker = DragTracker()
  }

  var dragAccumulated: Float = 0.0f
  var settleJob: Task? = null
  val velocity = Velocity()
  var offset: Float = startOffset
  var progress: Float = startProgress

  fun moveTo(target: SheetOffset) {
    offset = target.offset
    progress = target.progress
    onMove?.invoke(target)
  }
}

/** The coroutine block that moves [controller] to [target]; id is the merged lambda's case (22). */
class SheetMoveTask(
  val controller: SheetDragController,
  val target: SheetOffset,
  val continuation: Continuation<*>?,
  val id: Int,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    controller.moveTo(target)
    return Unit
  }
}
