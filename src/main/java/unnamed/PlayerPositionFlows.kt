// App class (not in the first commit): the two flows PlayerPositionCollector collects without holding them (positionFlow: the playback progress without repeats; valueFlow: a value read in snapshots as a flow), written from that file.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The progress values of [flow], each only when it differs from the one before. */
fun positionFlow(flow: Flow<Float>): Flow<Float> = flow.distinctUntilChanged()

/** [block]'s value as a flow: read now and again after each state write it read (snapshotFlow). */
fun valueFlow(block: () -> Float): Flow<Float> = androidx.compose.runtime.snapshotFlow(block)
