package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds the source whose pollTarget is polled once per execute call.
 */
class PollLambda(
    val source: PollSource,
    val variant: Int,
) : CoroutineLambda {

    /** The coroutine body as Function2(scope, continuation) (added: CoroutineLambda is Function2). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { execute(p1 as TaskScope) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    // Both variants run the same body.
    suspend fun execute(scope: TaskScope) {
        this.source.pollTarget.poll()
    }
}
