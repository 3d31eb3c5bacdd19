// Stand-in: androidx.appcompat.widget.Toolbar (appcompat is not served: the UI is Compose and the files reach only R8-renamed appcompat internals); showOverflowMenu has no menu to show.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Shows the overflow menu; false: this toolbar has none. */
    public boolean showOverflowMenu() {
        return false;
    }
}
