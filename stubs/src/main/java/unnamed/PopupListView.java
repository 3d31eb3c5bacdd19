// Stand-in: appcompat's DropDownListView (the list of a list popup, not served here) under the given name PopupListView: a ListView with a pending refresh runnable and a public drawableStateChanged.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    /** The refresh posted to run on the next frame, or null. */
    public Runnable pendingRefresh;

    public PopupListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
