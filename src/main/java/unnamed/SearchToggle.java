// App class (not in the first commit): the queue's search button action, written from its caller (PlaybackQueueContent): shows or hides the search field; hiding it clears the query.
package unnamed;

public final class SearchToggle implements q42 {
    public final Object visibleState;
    public final Object queryState;
    public final int kind;

    public SearchToggle(Object visibleState, Object queryState, int kind) {
        this.visibleState = visibleState;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) visibleState;
        boolean show = !Boolean.TRUE.equals(visible.getValue());
        visible.setValue(show);
        if (!show) {
            ((androidx.compose.runtime.MutableState) queryState).setValue("");
        }
        return g96.a;
    }
}
