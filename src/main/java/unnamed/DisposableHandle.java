// App class (not in the first commit): the DisposableEffect results of MultiCaseLambda (case 0: removes a lifecycle observer adapter, then runs onDispose; the 3-argument form: removes an image lifecycle observer; case 3: unregisters a saveable key, keeping it as stale), written from its caller (MultiCaseLambda).
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposableHandle implements Disposable {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public DisposableHandle(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** (lifecycleOwner, observer, observerRef): the observer is removed from the owner's lifecycle. */
    public DisposableHandle(LifecycleOwner lifecycleOwner, LifecycleObserver observer, ObjectRef observerRef) {
        this(lifecycleOwner, observer, observerRef, 1);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((BlockingCall) first).invoke();
                break;
            case 1:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                ((ObjectRef) third).element = null;
                break;
            default:
                KeyRegistry keys = (KeyRegistry) first;
                if (keys.registered.get(second) == third) {
                    keys.registered.remove(second);
                    keys.staleKeys.add(second);
                }
                break;
        }
    }
}
