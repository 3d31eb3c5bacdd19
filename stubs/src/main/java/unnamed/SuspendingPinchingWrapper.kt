// Stand-in: the pointer input handler of the overscroll effect (it tracks the pointer that pulls the edge) under the given name SuspendingPinchingWrapper; the Compose stand-in delivers no pointer events, so the handler only keeps its owner.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class SuspendingPinchingWrapper(@JvmField val kind: Int, @JvmField val owner: Any?) : PointerInputEventHandler {
    override suspend fun GestureScope.invoke() {
    }
}
