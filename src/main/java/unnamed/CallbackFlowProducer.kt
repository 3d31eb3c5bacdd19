/*
 * Runs the supplied block on the scope given to d, then throws unless scope.t.i() is true; e makes
 * a copy with the same block and new context, capacity and overflow.
 */
package unnamed

class CallbackFlowProducer(
    val block: suspend wj4.() -> Unit,
    context: qq0,
    capacity: Int,
    overflow: v30
) : eb0(context, capacity, overflow) {
    val blockCopy: suspend wj4.() -> Unit = block

    override suspend fun d(scope: wj4) {
        block(scope)
        // If this check is false, error throws IllegalStateException with a message asking for
        // awaitClose at the end of the block.
        if (scope.t.i()) return
        error("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
    }

    override fun e(context: qq0, capacity: Int, overflow: v30): eb0 {
        return CallbackFlowProducer(blockCopy, context, capacity, overflow)
    }

    override fun toString(): String {
        val name = block.toString()
        return "block[$name] -> " + super.toString()
    }
}
