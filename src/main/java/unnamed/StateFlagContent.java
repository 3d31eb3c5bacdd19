// App class (not in the first commit): a search field's trailing slot (kind 4), written from its caller (ComposeLambda2): while there is text, a Clear button that empties it.
package unnamed;

public final class StateFlagContent implements g52 {
    public final Object textState;
    public final boolean active;
    public final int kind;

    public StateFlagContent(Object textState, boolean active, int kind) {
        this.textState = textState;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) textState;
        Object text = state.getValue();
        if (text != null && !String.valueOf(text).isEmpty()) {
            SongRow.iconButton("Clear", (q42) () -> {
                state.setValue("");
                return g96.a;
            }, (Composer) composer);
        }
        return g96.a;
    }
}
