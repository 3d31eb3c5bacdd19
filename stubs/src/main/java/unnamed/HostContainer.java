// Stand-in: androidx.fragment.app.FragmentContainer under the name HostContainer (fragments are not served here): the base of a fragment host callback.
package unnamed;

import android.view.View;

public abstract class HostContainer {
    /** The view with the given id in the host, or null. */
    public View onFindViewById(int id) {
        return null;
    }

    /** Whether the host has a view to put fragment views in. */
    public boolean onHasView() {
        return false;
    }
}
