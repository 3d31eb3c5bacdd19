// Stand-in: androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten. It extends Signal, as the effect's scope is a DisposableEffectScope that the files cast to Signal.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl extends Signal implements f13 {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    /** onRemembered: runs the effect with this object as its DisposableEffectScope. */
    @Override
    public void a() {
        result = effect.invoke(this);
    }

    /** onForgotten: disposes what the effect returned. */
    @Override
    public void f() {
        Object done = result;
        result = null;
        if (done instanceof Disposable) {
            ((Disposable) done).dispose();
        }
    }

    @Override
    public void i() {
    }
}
