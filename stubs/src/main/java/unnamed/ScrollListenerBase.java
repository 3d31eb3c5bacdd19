// Stand-in: androidx.recyclerview.widget.RecyclerView.OnScrollListener under the name ScrollListenerBase; one chain RecyclerView.OnScrollListener (stand-in) < ScrollListenerBase.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListenerBase extends RecyclerView.OnScrollListener {
}
