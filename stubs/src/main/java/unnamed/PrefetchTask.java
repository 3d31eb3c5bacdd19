// Stand-in: a library suspend lambda under the given name PrefetchTask (R8-merged), launched three times (ids 0..2) over one Prefetcher by SuspendTask case 8, which no file builds; the body completes at once with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PrefetchTask implements Function2<Object, Object, Object> {
    public final Prefetcher prefetcher;
    public final int id;

    public PrefetchTask(Prefetcher prefetcher, Continuation continuation, int id) {
        this.prefetcher = prefetcher;
        this.id = id;
    }

    /** Runs as a coroutine body over (scope, continuation); completes at once with Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
