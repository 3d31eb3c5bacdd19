// Stand-in helper: job.join(continuation) as the Kotlin files write it (the continuation passed by hand) for a JobRef; hands on to the real suspend join of kotlinx's Job.
package unnamed

import kotlin.coroutines.Continuation

fun JobRef.join(continuation: Continuation<*>): Any? = JobRef.joinJob(this, continuation)
