// Stand-in: kotlinx.coroutines.flow.StartedWhileSubscribed (private) under the given name StartStopSource; the real SharingStarted.WhileSubscribed does the work.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class StartStopSource(
    val blinkDelay: Long,
    val delayBetweenStartStops: Long,
) : SharingStarted by SharingStarted.WhileSubscribed(blinkDelay, delayBetweenStartStops)
