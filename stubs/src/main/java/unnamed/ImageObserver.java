// Stand-in: R8-merged lambda class ImageObserver (case 0: a LifecycleEventObserver bound to a target; each event, as a LifecycleEvent, goes to the callback, and the observer is kept in observerRef).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class ImageObserver implements LifecycleEventObserver {
    public final Object target;
    public final ObjectRef observerRef;
    public final Function1 callback;
    public final int kind;

    public ImageObserver(Object target, ObjectRef observerRef, Function1 callback, int kind) {
        this.target = target;
        this.observerRef = observerRef;
        this.callback = callback;
        this.kind = kind;
        observerRef.element = this;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        callback.invoke(LifecycleEvent.of(event));
    }
}
