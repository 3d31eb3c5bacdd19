/*
 * Assigns transition names pairwise when run: for each index below count, views[i] gets names[i]
 * and targetViews[i] gets targetNames[i].
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class TransitionNamer implements Runnable {
    public final int count;
    public final ArrayList views;
    public final ArrayList names;
    public final ArrayList targetViews;
    public final ArrayList targetNames;

    public TransitionNamer(int i, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4) {
        this.count = i;
        this.views = arrayList;
        this.names = arrayList2;
        this.targetViews = arrayList3;
        this.targetNames = arrayList4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // All four lists need at least count elements, otherwise ArrayList.get throws
        // IndexOutOfBoundsException; a count of 0 names nothing.
        for (int i = 0; i < this.count; i++) {
            View view = (View) this.views.get(i);
            String str = (String) this.names.get(i);
            WeakHashMap weakHashMap = ViewRegistry.registry;
            view.setTransitionName(str);
            View view2 = (View) this.targetViews.get(i);
            ((View) view2).setTransitionName((String) this.targetNames.get(i));
        }
    }
}
