// Stand-in: androidx.fragment.app.FragmentManagerImpl under the name HostManager; one chain FragmentManager < r < HostManager.
package unnamed;

import androidx.fragment.app.r;

public class HostManager extends r {
}
