/*
 * A two-argument suspend block that receives a CoroutineScope, keeps it in result, and forwards a
 * FlowSource through the PlayerState in a way chosen by kind. Kind 0 passes a ForwardingBlock to
 * Dimension.collectWith. Every other kind casts the state to PlayerStateHolder and passes a
 * ForwardingBlock2 to forward. create builds a fresh instance with the same state, source and kind
 * and stores the scope argument, which invokeSuspend reads back at label 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ForwardingCollector(
    val scope: PlayerState,
    val flowSource: FlowSource,
    completion: Continuation<*>?,
    val kind: Int
) : ContinuationImpl(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    /**
     * Holds the CoroutineScope given to create, not the outcome of the work; each branch casts it
     * back before building its block.
     */
    var result: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val fs = flowSource
        val instance = ForwardingCollector(scope, fs, completion, kind)
        instance.result = value
        return instance
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as ForwardingCollector).invokeSuspend(Unit)

    override fun invokeSuspend(boxedResult: kotlin.Result<Any?>): Any? {
        val result: Any? = boxedResult.getOrElse(ResultKt::createFailure)
        val source = flowSource
        val s = scope
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scopeValue = this.result as CoroutineScope
                        label = 1
                        val sf = ForwardingBlock(scopeValue, source, null)
                        val outcome = Dimension.collectWith(s, sf, this)
                        // The call either finishes at once, giving Unit, or suspends and later
                        // resumes at label 1, which only checks for a failure.
                        if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scopeValue = this.result as CoroutineScope
                        label = 1
                        // Throws ClassCastException if the PlayerState given for a nonzero kind is
                        // not a PlayerStateHolder.
                        val ps = s as PlayerStateHolder
                        val fb = ForwardingBlock2(scopeValue, source, null)
                        val rv = ps.forward(fb, this)
                        if (rv == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
