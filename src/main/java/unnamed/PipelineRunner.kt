/*
 * Passes each of the first steps.r entries of steps.i, in index order, to y72.k together with a
 * new ue(6, target).
 */
package unnamed

class PipelineRunner {

    val steps = us3(arrayOfNulls<b30>(16))

    suspend fun runSteps(target: ep4) {
        val items = steps.i
        val size = steps.r
        for (index in 0 until size) {
            val step = items[index] as b30
            y72.k(step, ue(6, target))
        }
    }
}
