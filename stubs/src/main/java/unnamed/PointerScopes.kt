// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (GestureScope < lg4 < PointerScope) and AwaitPointerEventScope (AwaitScope < PointerAwaitScope < ir5). The stand-in delivers no pointer events: an awaited event never comes.
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.awaitCancellation

/** PointerInputScope. */
interface GestureScope : Density {
    /** Packed IntSize of the input area (unknown: 0). */
    val size: Long get() = 0L
    val viewConfiguration: ViewConfig get() = PlatformViewConfiguration()
    val extendedTouchPadding: Long get() = 0L

    suspend fun <R> awaitPointerEventScope(block: suspend PointerAwaitScope.() -> R): R = awaitCancellation()
}

/** PointerInputScope under its obfuscated name lg4. */
interface lg4 : GestureScope

/** PointerInputScope under the given name PointerScope. */
interface PointerScope : lg4

/** AwaitPointerEventScope's root (a Density; its members are on PointerAwaitScope). */
interface AwaitScope : Density

/** AwaitPointerEventScope. */
interface PointerAwaitScope : AwaitScope {
    val size: Long get() = 0L
    val viewConfiguration: ViewConfig get() = PlatformViewConfiguration()
    val extendedTouchPadding: Long get() = 0L
    val currentEvent: PointerEventData get() = PointerEventData(emptyList<Any?>(), null)

    /** Waits for the next pointer event of pass: none comes in the stand-in. */
    suspend fun awaitPointerEvent(pass: PointerPass = PointerPass.Main): PointerEventData = awaitCancellation()
}

/** AwaitPointerEventScope under its obfuscated name ir5 (c awaitPointerEvent, t the input node, d extendedTouchPadding). */
abstract class ir5 : PointerAwaitScope {
    @JvmField
    var t: PointerInputNode = PointerInputNode(null, null, null)

    suspend fun c(pass: PointerPass): wf4 = awaitCancellation()

    fun d(): Long = extendedTouchPadding
}
