// Stand-in: androidx.recyclerview.widget.RecyclerView.AdapterDataObserver under the name AdapterObserver (recyclerview is not served): told of adapter data changes.
package unnamed;

public abstract class AdapterObserver {
    public void onChanged() {
    }

    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
    }

    public void onItemRangeInserted(int positionStart, int itemCount) {
    }

    public void onItemRangeRemoved(int positionStart, int itemCount) {
    }

    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
    }

    public void onStateRestorationPolicyChanged() {
    }
}
