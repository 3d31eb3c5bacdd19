// Stand-in: a kotlinx.coroutines Job under the given name JobRef: a real CompletableJob (kotlinx's JobImpl) that the files also treat as a job holder (job, count) and hand to a scroll action as a ScrollableState (i26: nothing scrolls). The Kotlin files call job.join(continuation) with the continuation written out; JobRefJoin.kt's extension hands that on to the real suspend join.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class JobRef extends JobImpl implements i26 {
    /** The job this reference holds (itself unless set). */
    public Job job = this;

    /** A count the holder keeps beside the job (reset when it is cancelled). */
    public int count;

    public JobRef(Job parent) {
        super(parent);
    }

    public JobRef() {
        super(null);
    }

    /** job.join() with the caller's continuation. */
    public static Object joinJob(Job job, kotlin.coroutines.Continuation continuation) {
        return job.join(continuation);
    }

    /** Nothing scrolls: no delta is consumed. */
    @Override
    public float dispatchRawDelta(float delta) {
        return 0.0F;
    }
}
