// App class (not in the first commit): the node whose press is released by ReleaseJob (after the Timing delay: onRelease, a media action while active, then its job and deferred cleared), written from its caller (ReleaseJob.kt).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public class ClientOwner {
    /** Runs when the press is released. */
    public Function0 onRelease;
    /** Whether the owner is attached and active. */
    public boolean isActive;
    /** The first press: released flag, its job and deferred result. */
    public boolean released;
    public Job job;
    public Object deferred;
    /** The second press (ReleaseJob kind 1). */
    public boolean released2;
    public Job job2;
    public Object deferred2;
}
