// App class (not in the first commit): the R8-merged suspend blocks that move a modal sheet (r10), written from its callers (PlayerAction, ActionDispatcher).
package unnamed

/**
 * Kind 0 and kind 5 settle the sheet at PartiallyExpanded (partialExpand), kind 1 hides it; the
 * sheet state's own suspend calls do the move.
 */
class r10(
    @JvmField val state: SheetStateHolder,
    completion: jp0?,
    @JvmField val kind: Int,
) : cr5(2, completion), g52 {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: jp0?): jp0 = r10(state, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as dr0?, continuation as jp0?) as r10).invokeSuspend(Unit)

    override fun invokeSuspend(boxedResult: kotlin.Result<Any?>): Any? {
        val result: Any? = boxedResult.getOrElse(ResultKt::createFailure)
        when (label) {
            0 -> {
                sf4.p(result)
                label = 1
                val moved = if (kind == 1) state.hide(this) else state.partialExpand(this)
                if (moved === er0.COROUTINE_SUSPENDED) {
                    return er0.COROUTINE_SUSPENDED
                }
            }
            1 -> sf4.p(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
