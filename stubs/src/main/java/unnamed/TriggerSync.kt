// Stand-in: R8-merged suspend lambda class TriggerSync (the trigger sync run in an IMMEDIATE transaction: for each table, ADD starts and REMOVE stops tracking it); the copied tracker keeps its own state, so the ops are recorded on the tracker.
package unnamed

import kotlin.coroutines.Continuation

class TriggerSync(
    val ops: Array<SyncOp>,
    val tracker: TriggerTracker,
    val connection: TrackerConnection,
    val completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        ops.forEachIndexed { index, op ->
            when (op) {
                SyncOp.ADD -> tracker.states.observed[index] = true
                SyncOp.REMOVE -> tracker.states.observed[index] = false
                SyncOp.NO_OP -> Unit
            }
        }
        return Unit
    }
}
