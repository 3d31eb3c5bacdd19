package unnamed

import kotlinx.coroutines.CoroutineScope

/** How a drag is being handled: IDLE only accumulates, FREE_DRAG resists up to the snap threshold, SNAPPING resets and settles, SETTLING settles on every move. */
enum class DragMode { IDLE, FREE_DRAG, SNAPPING, SETTLING }

/** A drag's shared state: the total drag offset, the shown (resisted) offset and the current animation job. */
open class DragStateHolder {
    @JvmField var dragOffset: Float = 0.0f
    @JvmField var visualOffset: Float = 0.0f

    /** Adds the vertical part of a packed (x, y) drag delta to the drag total. */
    open fun onDrag(packedDelta: Long) {
        dragOffset += java.lang.Float.intBitsToFloat((packedDelta and 0xffffffffL).toInt())
    }
}

/** Drag state for the snapping drag (LambdaDispatcher id 28): density for the 100 dp threshold, scope for the offset jobs. */
open class DragSnapState(
    densityProvider: DensityProvider,
    @JvmField val scope: CoroutineScope,
    @JvmField val indexState: Any?,
) : DragStateHolder() {
    /** The screen density, read as density() by the drag code. */
    class Scale(private val provider: DensityProvider) {
        fun density(): Float = provider.density
    }

    @JvmField val density: Scale = Scale(densityProvider)
    @JvmField var mode: DragMode = DragMode.FREE_DRAG
    @JvmField var animationJob: Task? = null
}

/** Job block that moves the shown offset to [offset] (id 1). */
class DragOffsetTask(
    @JvmField val state: DragStateHolder,
    @JvmField val offset: Float,
    @JvmField val continuation: Any?,
    @JvmField val id: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.visualOffset = offset
        return UnitResult.INSTANCE
    }
}

/** Job block that settles the drag after release or a snap (ids 2 and 3): the shown offset and drag total go back to 0. */
class DragSettleTask(
    @JvmField val state: DragStateHolder,
    @JvmField val continuation: Any?,
    @JvmField val id: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.visualOffset = 0.0f
        if (id == 2) {
            state.dragOffset = 0.0f
        }
        return UnitResult.INSTANCE
    }
}
