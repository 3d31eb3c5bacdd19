// Stand-in: bodies of lifecycle-livedata's R8-merged lambdas that the files call as statics of the real classes (CoroutineLiveData.b), which the served classes do not have.
package unnamed;

import kotlin.Unit;

public final class LifecycleLambdas {
    private LifecycleLambdas() {
    }

    /**
     * CoroutineLiveData's block-runner onDone lambda (it forgets its finished runner, a private
     * field the real class handles itself).
     */
    public static Object coroutineLiveDataB(Object coroutineLiveData) {
        return Unit.INSTANCE;
    }
}
