/*
 * A pointer input node that reacts to pointer event types 4 and 5 on the main pass by launching a
 * ForwardPointerEvent on the node's coroutine scope. startSession, endSession and cancelPending
 * keep at most one PendingEvent open at a time. Detach or reset posts a cancel wrapper for any
 * open session. dispatcher must be assigned before any of these calls.
 */
package unnamed

class SuspendingPointerHandler :
    PointerInputNode(null, null, null) {
    lateinit var dispatcher: SessionDispatcher
    var pendingEvent: PendingEvent? = null

    override fun onDetach() {
        cancelPending()
    }

    override fun onReset() {
        cancelPending()
    }

    suspend fun startSession() {
        // This guard stops a second start from dispatching another event while one is open.
        if (pendingEvent == null) {
            val pending = PendingEvent()
            dispatcher.dispatch(pending)
            pendingEvent = pending
        }
    }

    suspend fun endSession() {
        pendingEvent?.let { pending ->
            val endEvent = EventWrapper(pending)
            dispatcher.dispatch(endEvent)
            pendingEvent = null
        }
    }

    fun cancelPending() {
        pendingEvent?.let { pending ->
            val cancelEvent = EventWrapper(pending)
            // This uses post rather than the suspending dispatch because onDetach and onReset are
            // not suspend functions.
            dispatcher.post(cancelEvent)
            pendingEvent = null
        }
    }

    override fun onPointerEvent(
        pointerEvent: PointerEventData,
        pass: PointerPass,
        bounds: Long
    ) {
        // Events on every other pass are ignored.
        if (pass != PointerPass.Main) return

        when (pointerEvent.type) {
            4 -> {
                CoroutineLaunch.launch(coroutineScope, null, ForwardPointerEvent(this, null, 0), 3)
            }

            5 -> {
                CoroutineLaunch.launch(coroutineScope, null, ForwardPointerEvent(this, null, 1), 3)
            }
        }
    }

}
