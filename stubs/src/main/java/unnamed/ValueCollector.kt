// Stand-in: kotlinx.coroutines.flow.FlowCollector under the given name ValueCollector; ValueCollector(previous, scope, owner, action, 0) is the collector of transformLatest, which on each value cancels and joins the previous transform and launches owner's next one undispatched in scope.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

interface ValueCollector : FlowCollector<Any?> {
    companion object {
        /** previous (the files' holder of the previous job) is not read: this collector keeps it. */
        operator fun invoke(
            previous: Any?,
            scope: CoroutineScope,
            owner: Any?,
            action: FlowCollector<Any?>,
            variant: Int,
        ): ValueCollector = object : ValueCollector {
            private var previousJob: Job? = null

            override suspend fun emit(value: Any?) {
                previousJob?.let {
                    it.cancel(CancellationException("Child of the scoped flow was cancelled"))
                    it.join()
                }
                previousJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    FlowCollectorCoroutine(0, owner as FlowOwner, action, value).invoke()
                }
            }
        }
    }
}
