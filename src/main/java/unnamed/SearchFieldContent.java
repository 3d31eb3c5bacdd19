// App class (not in the first commit): the queue's search field, written from its caller (PlaybackQueueContent, inside AnimatedVisibility): a text field bound to the query state.
package unnamed;

public final class SearchFieldContent implements g52, i52 {
    public final boolean darkTheme;
    public final long accentColor;
    public final Object queryState;
    public final int kind;

    public SearchFieldContent(boolean darkTheme, long accentColor, Object queryState, int kind) {
        this.darkTheme = darkTheme;
        this.accentColor = accentColor;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) queryState;
        Material3Host.textField(query.getValue(), (s42) text -> {
            query.setValue(text);
            return g96.a;
        }, null, true, null, (g52) (c, ch) -> {
            SongRow.text("Search queue", null, (Composer) c);
            return g96.a;
        }, null, null, (Composer) composer);
        return g96.a;
    }
}
