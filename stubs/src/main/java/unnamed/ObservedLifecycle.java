// Stand-in: androidx.lifecycle.Lifecycle under the name ObservedLifecycle (getState = currentState); a Lifecycle handing every call on to the real lifecycle it wraps.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class ObservedLifecycle extends Lifecycle {
    public final Lifecycle lifecycle;

    public ObservedLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public static ObservedLifecycle of(Lifecycle lifecycle) {
        return lifecycle instanceof ObservedLifecycle ? (ObservedLifecycle) lifecycle : new ObservedLifecycle(lifecycle);
    }

    public Lifecycle.State getState() {
        return lifecycle.getCurrentState();
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
