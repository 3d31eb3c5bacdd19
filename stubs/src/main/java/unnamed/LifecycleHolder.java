// Stand-in: androidx.lifecycle.LifecycleOwner under the name LifecycleHolder; one chain LifecycleHolder < LifecycleHost < LifecycleOwner (the real interface); of(owner) gives a real owner this name.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHolder extends LifecycleHost {

    static LifecycleHolder of(LifecycleOwner owner) {
        if (owner == null || owner instanceof LifecycleHolder) {
            return (LifecycleHolder) owner;
        }
        return new LifecycleHolder() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
