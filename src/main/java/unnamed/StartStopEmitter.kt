package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits start/stop commands for [passIndex]:
 * 1. If [passIndex] > 0, emits [StartStop.START] and stops there.
 * 2. Otherwise waits [StartStopSource.blinkDelay].
 * 3. If [StartStopSource.delayBetweenStartStops] > 0, emits [StartStop.STOP] and waits that long.
 * 4. Emits [StartStop.STOP_AND_RESET_REPLAY_CACHE].
 */
class StartStopEmitter(private val emission: StartStopSource) {
    suspend operator fun invoke(collector: FlowCollector<StartStop>, passIndex: Int) {
        run(collector, passIndex)
    }

    private suspend fun run(collector: FlowCollector<StartStop>, passIndex: Int) {
        val n = emission.delayBetweenStartStops
        // Any pass after the first only emits START, without delays.
        if (passIndex > 0) {
            collector.emit(StartStop.START)
            return
        }
        kotlinx.coroutines.delay(emission.blinkDelay)
        // With a gap of zero or less, the plain STOP and its wait are skipped.
        if (n > 0) {
            collector.emit(StartStop.STOP)
            kotlinx.coroutines.delay(n)
        }
        // Every first pass ends with this emission, whatever the gap.
        collector.emit(StartStop.STOP_AND_RESET_REPLAY_CACHE)
    }
}
