/*
 * Seeks the monitor one step: direction 0 goes backward, any other value forward.
 */
package unnamed

class DirectionalSeekCoroutine(val monitor: NetworkMonitor, val direction: Int) {
    suspend operator fun invoke() {
        val dir = when (direction) {
            0 -> StepDirection.BACKWARD
            else -> StepDirection.FORWARD
        }
        monitor.seek(dir)
    }
}
