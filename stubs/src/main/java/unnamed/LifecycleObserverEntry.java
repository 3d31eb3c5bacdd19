// Stand-in: androidx.compose.runtime.RememberObserverHolder under the given name LifecycleObserverEntry: the remembered observer wrapped for the composition's forget/abandon lists.
package unnamed;

public class LifecycleObserverEntry {
    public final Object wrapped;

    public LifecycleObserverEntry(Object wrapped) {
        this.wrapped = wrapped;
    }
}
