// Stand-in: androidx.compose.foundation.MutatorMutex.Mutator under the given name MutationJob: the job expected to end when the mutation is interrupted (expectedTermination) and its priority.
package unnamed;

import kotlinx.coroutines.Job;

public class MutationJob {
    public final Job expectedTermination;
    public final MutatePriority priority;

    public MutationJob(Job job) {
        this(job, MutatePriority.Default);
    }

    public MutationJob(Job job, MutatePriority priority) {
        this.expectedTermination = job;
        this.priority = priority;
    }

    public Job getExpectedTermination() {
        return expectedTermination;
    }
}
