// Stand-in: androidx.lifecycle.LifecycleOwner under the name LifecycleHost; one chain LifecycleHolder < LifecycleHost < LifecycleOwner (the real interface).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
