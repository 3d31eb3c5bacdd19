// Stand-in: androidx.recyclerview.widget.RecyclerView (recyclerview is not served: the UI is Compose and the files reach only R8-renamed recyclerview internals): the view and its scroll-listener type.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** RecyclerView.OnScrollListener: told of scroll-state changes and scrolls. */
    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
