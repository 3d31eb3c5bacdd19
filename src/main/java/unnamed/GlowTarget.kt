package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * An element that a moving glow follows: [originProvider] gives the element's origin in the
 * glow's coordinates, [controller] places the glow for [key].
 */
class GlowTarget(
    @JvmField val key: Any?,
    @JvmField val controller: GlowController,
    @JvmField val originProvider: () -> Offset,
)

/** Holds the centre of the glow of each key; the last moveTo wins. */
class GlowController {
    private val centers = java.util.concurrent.ConcurrentHashMap<Any, Offset>()

    fun moveTo(key: Any?, center: Offset) {
        centers[key ?: NO_KEY] = center
    }

    fun centerOf(key: Any?): Offset? = centers[key ?: NO_KEY]

    private object NO_KEY
}
