// Stand-in: compose foundation's gesture helpers as FrameSyncCoroutine calls them, under the given file name FrameSyncGestures: awaitFirstPress = awaitFirstDown, waitForRelease = waitForUpOrCancellation (both wait for pointer events, which never come here), pointerEventMatches = "every change of the event is consumed".
package unnamed

import kotlinx.coroutines.awaitCancellation

/** awaitFirstDown(): the first change that goes down (no pointer events come here, so it waits). */
suspend fun PointerAwaitScope.awaitFirstPress(): DragChange {
    awaitPointerEvent(PointerPass.Main)
    return awaitCancellation()
}

/** waitForUpOrCancellation(pass): the change that lifts, or null when the gesture is cancelled. */
suspend fun PointerAwaitScope.waitForRelease(pass: PointerPass): DragChange? {
    awaitPointerEvent(pass)
    return null
}

/** Whether every change of the event is consumed. */
fun pointerEventMatches(event: PointerEventData): Boolean =
    event.changes.all { it !is DragChange || it.isConsumed() }
