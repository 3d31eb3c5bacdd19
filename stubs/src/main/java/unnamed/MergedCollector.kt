// Stand-in: an R8-merged lambda class (MergedCollector); its kind 3 is a FlowCollector that keeps the latest collected value against the given bounds (compose-ui rect tracking; nothing is measured here).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MergedCollector(val kind: Int, val bounds: Any?) : FlowCollector<Any?> {
    @Volatile
    var latest: Any? = null
        private set

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
