// Stand-in: the context keys the files look up, under the given name ContextKeys: jobKey is the real Job.Key; frameGuardKey stands for compose's infinite-animation policy key, which no context of the Compose stand-in carries.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final CoroutineContext.Key<Job> jobKey = Job.Key;

    public static final CoroutineContext.Key<CoroutineContext.Element> frameGuardKey = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "InfiniteAnimationPolicy";
        }
    };

    private ContextKeys() {
    }
}
