// Stand-in: a singleton frame lambda (FrameTick.INSTANCE) handed to withFrameNanos only to wait one frame.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameTick implements Function1<Object, Object> {
    public static final FrameTick INSTANCE = new FrameTick();

    private FrameTick() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
