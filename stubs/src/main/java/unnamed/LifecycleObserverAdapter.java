// Stand-in: R8-merged lambda class LifecycleObserverAdapter (case 0: a LifecycleEventObserver handing each event, as a LifecycleEvent, to the observer callback).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Function1 observer;

    public LifecycleObserverAdapter(int kind, Function1 observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        observer.invoke(LifecycleEvent.of(event));
    }
}
