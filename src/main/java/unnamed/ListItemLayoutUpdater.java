/*
 * Runnable that, when run, applies ListItemLayout.a to the stored layout with the stored flag and
 * two int values, letting that update be posted and executed later.
 */
package unnamed;

import com.google.android.material.listitem.ListItemLayout;

public final class ListItemLayoutUpdater implements Runnable {
    public final ListItemLayout layout;
    public final boolean flag;
    public final int firstValue;
    public final int secondValue;

    public ListItemLayoutUpdater(ListItemLayout layout, boolean flag, int firstValue, int secondValue) {
        this.layout = layout;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ListItemLayout.a(this.layout, this.flag, this.firstValue, this.secondValue);
    }
}
