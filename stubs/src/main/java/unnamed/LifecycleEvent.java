// Stand-in: androidx.lifecycle.Lifecycle.Event under the name LifecycleEvent (an enum cannot be extended): the same constants, of(event) maps a real event to it.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static LifecycleEvent of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public Lifecycle.Event toReal() {
        return Lifecycle.Event.valueOf(name());
    }
}
