// Stand-in: a Compose-internal suspend lambda under the given name RetryTask (R8-merged; captures a PlaybackSource and a corner shape, MutableTrackRef). Only ActionContinuation case 1 launches it (ids 1..4), and no file builds that case, so the body completes at once with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RetryTask implements Function2<Object, Object, Object> {
    public final PlaybackSource source;
    public final MutableTrackRef ref;
    public final int id;

    public RetryTask(PlaybackSource source, MutableTrackRef ref, Continuation continuation, int id) {
        this.source = source;
        this.ref = ref;
        this.id = id;
    }

    /** Runs as a coroutine body over (scope, continuation); completes at once with Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
