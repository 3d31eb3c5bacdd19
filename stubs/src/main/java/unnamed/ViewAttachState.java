// Stand-in: a reference-counted registration of an attach-state listener on a view, under the given name ViewAttachState.
package unnamed;

public final class ViewAttachState {
    public int count;
    public final android.view.View.OnAttachStateChangeListener listener;

    public ViewAttachState(android.view.View.OnAttachStateChangeListener listener) {
        this.listener = listener;
    }
}
