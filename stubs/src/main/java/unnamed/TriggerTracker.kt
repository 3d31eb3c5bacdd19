// Stand-in: androidx.room.TriggerBasedInvalidationTracker under the name TriggerTracker: its observed-table states (ObservedTableStates: observer counts, observed flags, the locks and the sync flags) that the files' copied trigger sync reads.
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.sync.Mutex

class TriggerTracker(val tableNames: Array<String>) {
    val states = ObservedTableStates(tableNames.size)

    class ObservedTableStates(size: Int) {
        val syncLock = Mutex()
        val lock = ReentrantLock()
        @JvmField var needsSync = false
        @JvmField var syncing = false
        @JvmField val observerCounts = LongArray(size)
        @JvmField val observed = BooleanArray(size)
    }
}
