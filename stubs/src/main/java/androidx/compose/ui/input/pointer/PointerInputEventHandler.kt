// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler, the suspend handler Modifier.pointerInput runs in a PointerInputScope (GestureScope). The stand-in delivers no pointer events, so handlers never run.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun unnamed.GestureScope.invoke()
}
