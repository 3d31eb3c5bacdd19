// Stand-in: the empty snapshot callback (SnapshotKt.emptyCallback) under the name SnapshotCallback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotCallback implements Function1<Object, Object> {

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
