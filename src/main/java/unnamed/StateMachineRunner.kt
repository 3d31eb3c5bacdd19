/*
 * Walks initialStates in order. Ordinal 0 does nothing, 1 calls handler.e and 2 calls handler.f,
 * each with the array position. Any other ordinal calls c70.b() and stops, so the remaining states
 * are skipped.
 */
package unnamed

class StateMachineRunner(
    private val initialStates: Array<sy3>,
    private val initialHandler: b66,
    private val initialTarget: n36
) {
    suspend fun run(scope: t64) {
        val states = initialStates
        val total = states.size
        var index = 0
        var i = 0
        val handler = initialHandler
        while (i < total) {
            val state = states[i]
            when (state.ordinal) {
                0 -> {}
                1 -> handler.e(initialTarget, index)
                2 -> handler.f(initialTarget, index)
                else -> {
                    c70.b()
                    return
                }
            }
            // index and i always advance together, so the index passed is the array position. For
            // example, states with ordinals [1, 0, 2] produce e(target, 0) and then f(target, 2).
            index++
            i++
        }
    }
}
