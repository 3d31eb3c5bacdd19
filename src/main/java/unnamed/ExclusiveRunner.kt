/*
 * Runs one request at a time by calling mutex.f() before suspending and mutex.k(null) in an outer
 * finally.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class ExclusiveRunner {
    val mutex = jt3()
    val activeJob = ug4.g(null)

    suspend fun runExclusive(request: o70): Any? {
        mutex.f()
        try {
            try {
                return suspendCancellableCoroutine { continuation ->
                    activeJob.setValue(yg5(request, continuation))
                }
            } finally {
                // Clears the published yg5 whether the continuation resumes, throws or is
                // cancelled, and does so before mutex.k runs.
                activeJob.setValue(null)
            }
        } finally {
            mutex.k(null)
        }
    }
}
