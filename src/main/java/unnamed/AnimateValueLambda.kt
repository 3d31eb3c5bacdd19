/*
 * Coroutine body that, when the owner has an animator, restarts it at startValue and loops a
 * linear animation up one unit, repeating without end. invoke starts execute with the scope and
 * continuation it is given.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimateValueLambda(
    val owner: PlayerTarget,
    val startValue: Float,
    val durationMillis: Int,
) : CoroutineLambda {

    /** The coroutine body as Function2(scope, continuation) (added: CoroutineLambda is Function2). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { execute(p1 as TaskScope) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun execute(scope: TaskScope) {
        // Without an animator there is nothing to drive, and the coroutine ends at once.
        val boxScopeInstance = this.owner.animator ?: return
        val f = this.startValue
        // Bounds span one unit: a startValue of 0.5 gives 0.5 to 1.5, the target is 1.5, and each
        // cycle lasts durationMillis.
        boxScopeInstance.updateBounds(f, f + 1.0f)
        val floatValue = this.startValue + 1.0f
        val repeatSpec = ComposeSpacer.infiniteRepeat(
            spec = ComposeSpacer.tweenSpec(
                durationMillis = this.durationMillis,
                easing = FloatSpecs.LINEAR,
            ),
            repeatMode = LoopMode.Restart,
        )
        val callback = PlayerCallback(4, this.owner)
        boxScopeInstance.animateTo(
            floatValue,
            repeatSpec,
            block = callback,
        )
    }
}
