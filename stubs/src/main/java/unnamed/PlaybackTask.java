// Stand-in: a Compose-internal suspend lambda under the given name PlaybackTask (R8-merged; its captures are a PlaybackPlan and a corner shape, MutableTrackRef). Only ActionContinuation case 0 launches it (ids 0..3), and no file builds that case, so the body completes at once with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PlaybackTask implements Function2<Object, Object, Object> {
    public final PlaybackPlan plan;
    public final MutableTrackRef ref;
    public final int id;

    public PlaybackTask(PlaybackPlan plan, MutableTrackRef ref, Continuation continuation, int id) {
        this.plan = plan;
        this.ref = ref;
        this.id = id;
    }

    /** Runs as a coroutine body over (scope, continuation); completes at once with Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
