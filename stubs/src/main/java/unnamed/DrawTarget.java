// Stand-in: the view a window-size computation is made for (SwitchedAction0 case 4 walks its context up to the owning activity) under the given name DrawTarget.
package unnamed;

import android.view.View;

public class DrawTarget {
    public final View view;

    public DrawTarget(View view) {
        this.view = view;
    }
}
