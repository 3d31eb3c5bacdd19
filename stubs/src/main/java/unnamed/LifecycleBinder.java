// Stand-in: compose ui's ViewCompositionStrategy.DisposeOnLifecycleDestroyed install step under the given name LifecycleBinder: attach(view, lifecycle) disposes the view's composition when the lifecycle is destroyed and returns the disposer (a Function0 that removes the observer).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleBinder {
    private LifecycleBinder() {
    }

    public static Function0 attach(ViewCompositionHost view, Lifecycle lifecycle) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            view.disposeComposition();
            return () -> Unit.INSTANCE;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.disposeComposition();
            }
        };
        lifecycle.addObserver(observer);
        return () -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
