// Stand-in: R8-merged lambda class LiveDataBlock (case 12: emitSource's forwarding of a source value into the CoroutineLiveData, a real MediatorLiveData).
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LiveDataBlock implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public LiveDataBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object value) {
        ((MediatorLiveData) target).setValue(value);
        return Unit.INSTANCE;
    }
}
