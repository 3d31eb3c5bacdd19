// Stand-in: the Function0 ViewCompositionStrategy returns to remove its lifecycle observer, under the name DisposeHandle (kind 14).
package unnamed;

/**
 * Only a Lifecycle or LifecycleOwner has the observer removed; any other value does nothing.
 */
public class DisposeHandle implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object lifecycleOwner;
    public final DisposeOnDestroy observer;

    public DisposeHandle(int kind, Object lifecycleOwner, DisposeOnDestroy observer) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        if (lifecycleOwner instanceof androidx.lifecycle.Lifecycle) {
            ((androidx.lifecycle.Lifecycle) lifecycleOwner).removeObserver(observer);
        } else if (lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) lifecycleOwner).getLifecycle().removeObserver(observer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
