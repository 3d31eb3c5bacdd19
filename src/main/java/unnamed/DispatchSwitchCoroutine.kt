/*
 * Runs one suspending call, state.c with a priority chosen from kind, as a two-state machine on
 * label: state 0 makes the call and state 1 only checks the resumed result.
 */
package unnamed

/**
 * Calls [i26.c] on [state] with [ys3.Default] when [kind] is 0 and with [ys3.UserInput] otherwise.
 */
class DispatchSwitchCoroutine(
    @JvmField val state: i26,
    completion: jp0?,
    @JvmField val kind: Int,
) : cr5(2, completion), g52 {

    @JvmField
    var label = 0

    /**
     * Any nonzero kind is copied as 1, so kind 7 rebuilds as 1 and still picks UserInput.
     */
    override fun create(value: Any?, completion: jp0?): jp0 = when (kind) {
        0 -> DispatchSwitchCoroutine(state, completion, 0)
        else -> DispatchSwitchCoroutine(state, completion, 1)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as dr0?, continuation as jp0?) as DispatchSwitchCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(boxedResult: kotlin.Result<Any?>): Any? {
        val result: Any? = boxedResult.getOrElse(ResultKt::createFailure)
        when (label) {
            0 -> {
                sf4.p(result)
                // Set before calling c so that a suspended call resumes into state 1 rather than
                // calling again.
                label = 1
                val priority = if (kind == 0) ys3.Default else ys3.UserInput
                if (state.c(priority, this) === er0.COROUTINE_SUSPENDED) {
                    return er0.COROUTINE_SUSPENDED
                }
            }
            1 -> sf4.p(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
