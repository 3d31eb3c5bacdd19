// Stand-in: the view a window attach listener inserts at index 0 of its parent (WindowAttachListener cases 1 and 2) under the given name InsertedView: a plain View.
package unnamed;

import android.content.Context;
import android.view.View;

public class InsertedView extends View {
    public InsertedView(Context context) {
        super(context);
    }
}
