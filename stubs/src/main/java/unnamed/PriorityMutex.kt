// Stand-in: androidx.compose.foundation.MutatorMutex under the given name PriorityMutex: one mutation at a time; a newer one of higher or equal priority cancels the running one (kotlinx Mutex does the locking).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference

class PriorityMutex {
    private val current = AtomicReference<MutationJob?>(null)
    private val mutex = Mutex()

    private fun tryMutate(mutator: MutationJob) {
        while (true) {
            val old = current.get()
            if (old == null || mutator.priority >= old.priority) {
                if (current.compareAndSet(old, mutator)) {
                    old?.expectedTermination?.cancel(MutationInterruptedException())
                    return
                }
            } else {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
        }
    }

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = MutationJob(coroutineContext[Job]!!, priority)
        tryMutate(mutator)
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority = MutatePriority.Default, block: suspend T.() -> R): R =
        mutate(priority) { receiver.block() }

    /** Runs block(this, priority) as the current mutation's work (the files' runStateUpdateWith). */
    fun runExclusive(priority: MutationPriority, block: Function2<PriorityMutex, MutationPriority, Any?>?): Any? =
        block?.invoke(this, priority)
}
