// Stand-in: a kotlinx.coroutines suspend lambda under the given name AwaitCoroutine (R8-merged): run in runBlocking by SuspendTask case 19, its body awaits the captured Deferred and gives back its value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AwaitCoroutine implements Function2<Object, Object, Object> {
    public final Deferred deferred;
    public final int id;

    public AwaitCoroutine(Deferred deferred, Continuation continuation, int id) {
        this.deferred = deferred;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return deferred.await((Continuation) continuation);
    }
}
