// Stand-in: com.google.android.material.listitem.ListItemLayout (Material is not served; this class is newer than its releases here): a = the R8-merged update of the layout's swipe state a posted runnable applies.
package com.google.android.material.listitem;

import android.content.Context;
import android.widget.FrameLayout;

public class ListItemLayout extends FrameLayout {
    public boolean swiped;
    public int firstValue;
    public int secondValue;

    public ListItemLayout(Context context) {
        super(context);
    }

    public static void a(ListItemLayout layout, boolean flag, int firstValue, int secondValue) {
        layout.swiped = flag;
        layout.firstValue = firstValue;
        layout.secondValue = secondValue;
        layout.requestLayout();
    }
}
