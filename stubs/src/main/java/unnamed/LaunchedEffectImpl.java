// Stand-in: androidx.compose.runtime.LaunchedEffectImpl: starts its job in the window's scope when remembered, cancels it when forgotten.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedEffectImpl implements f13 {
    private final CoroutineScope scope;
    private final Function1<CoroutineScope, Job> starter;
    private Job job;

    /** starter launches the effect's work in the scope it is given. */
    public LaunchedEffectImpl(CoroutineScope scope, Function1<CoroutineScope, Job> starter) {
        this.scope = scope;
        this.starter = starter;
    }

    /**
     * LaunchedEffect's block: a suspend (CoroutineScope) -> Unit lambda. It gets its coroutine's
     * scope as a CoroutineScopeHolder and its continuation as a jp0, so that the files' casts to
     * their scope and continuation names hold.
     */
    public static LaunchedEffectImpl of(CoroutineScope scope, Function2 block) {
        Function2<Object, Object, Object> withScope = (coroutine, continuation) ->
                block.invoke(CoroutineScopeHolder.over(((CoroutineScope) coroutine).getCoroutineContext()),
                        CoroutineBuilders.continuation(continuation));
        return new LaunchedEffectImpl(scope,
                s -> BuildersKt.launch(s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, withScope));
    }

    @Override
    public void a() {
        if (job != null) {
            job.cancel(null);
        }
        job = starter.invoke(scope);
    }

    @Override
    public void f() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void i() {
        f();
    }
}
