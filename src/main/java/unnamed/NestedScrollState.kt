/*
 * Holds the two scroll nodes and the coroutine scope used to dispatch nested-scroll flings. Flings
 * go to preParent's parent when there is one and otherwise to postParent, and a missing handler
 * yields a packed velocity of zero. The scope is read through scopeProvider, whose default is
 * built over this same state.
 */
package unnamed

class NestedScrollState {

    var preParent: ScrollNode? = null

    var postParent: ScrollNode? = null

    var scope: TaskScope?
        get() = current
        set(value) { current = value }

    /** The scope as the provider lambda reads it (a field for its Java caller). */
    @JvmField
    var current: TaskScope? = null

    var scopeProvider: Action0 = ScopeCheck(12, this)

    /**
     * When the provider yields null, an illegal state is reported, and null is returned only if
     * that report call returns.
     */
    val coroutineScope: TaskScope?
        get() {
            val current = scopeProvider.invoke() as TaskScope?
            if (current != null) {
                return current
            }
            ErrorReporter.illegalState(
                "in order to access nested coroutine scope you need to attach " +
                    "dispatcher to the `Modifier.nestedScroll` first.",
            )
            return null
        }

    /**
     * Example: with no parent above preParent and no postParent, the result is VelocityValue(0L).
     */
    suspend fun postFling(velocityX: Long, velocityY: Long): VelocityValue {
        val parent = this.preParent?.parentNode()
        val result = if (parent == null) {
            this.postParent?.handlePostFling(velocityX, velocityY)?.packed ?: 0L
        } else {
            // The parent is resolved again before dispatching.
            this.preParent?.parentNode()?.handlePostFling(velocityX, velocityY)?.packed ?: 0L
        }
        return VelocityValue(result)
    }

    /**
     * Pre-fling asks only preParent's parent, and postParent is never consulted.
     */
    suspend fun preFling(velocity: Long): VelocityValue {
        return VelocityValue(this.preParent?.parentNode()?.handlePreFling(velocity)?.packed ?: 0L)
    }
}
