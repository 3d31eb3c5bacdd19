package unnamed

import kotlinx.coroutines.CoroutineScope

// Three coroutine bodies share this class; [variant] picks the one to run.
class LoadContentJob(
    private val target: lg4,
    private val state: kv5,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the coroutine builders' callers use: (target, state, completion, variant). */
    constructor(target: lg4, state: kv5, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(target, state, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // Each variant makes one fixed call on target and state. Every value other than 0 and 1
        // takes the last branch.
        when (variant) {
            0 -> {
                jn2.t(target, state)
            }
            1 -> {
                e64.x(target, d(state, null, 2))
            }
            else -> {
                k71.g(target, l73(state, 0), m73(state, 0), m73(state, 1), td(22, state))
            }
        }
    }
}
