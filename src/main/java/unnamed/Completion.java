// App class (not in the first commit): the completion callback of a stream's emission (DispatchLambda case 1): when the emission ends, the sequencer it loaded is let go, written from its caller (DispatchLambda).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Completion implements Function0, Function1 {
    public final Object primary;
    public final Object secondary;
    public final LoadedImage loaded;
    private final int kind;

    public Completion(Object primary, Object secondary, LoadedImage loaded, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.loaded = loaded;
        this.kind = kind;
    }

    /** The emission ended: the loaded sequencer is no longer current. */
    @Override
    public Object invoke() {
        loaded.current = null;
        return UnitValue.INSTANCE;
    }

    /** The emission ended, with its cause (null when it completed normally). */
    @Override
    public Object invoke(Object cause) {
        return invoke();
    }
}
