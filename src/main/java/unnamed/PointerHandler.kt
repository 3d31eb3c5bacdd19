// App class (not in the first commit): the pointer handler of the player's queue area (a press there opens the queue, unless the lyrics own the player), written from its caller (PlayerControls).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel

/** Waits for a pointer event in the area; then marks the swipe as done and opens the queue. */
class PointerHandler(
    @JvmField val lyricsEnabled: Boolean,
    @JvmField val musicHaptics: HapticsController?,
    @JvmField val playerViewModel: PlayerSharedViewModel,
    @JvmField val swipeState: MutableState,
) : PointerInputEventHandler {
    override suspend fun GestureScope.invoke() {
        while (true) {
            awaitPointerEventScope { awaitPointerEvent() }
            if (!lyricsEnabled) {
                swipeState.setValue(true)
                playerViewModel.setQueueExpanded(true)
            }
        }
    }
}
