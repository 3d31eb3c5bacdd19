// App class (not in the first commit): the search bar's focus effect (a LaunchedEffect keyed on expanded, kind 3), written from its caller (ExploreComposables.searchResults).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** When the bar expands, its field takes the focus; collapsing lets the focus go. */
public final class ny implements g52 {
    public final boolean expanded;
    public final gy1 focusRequester;
    public final int kind;

    public ny(boolean expanded, gy1 focusRequester, Continuation<?> completion, int kind) {
        this.expanded = expanded;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (expanded) {
            focusRequester.requestFocus();
        } else {
            focusRequester.freeFocus();
        }
        return Unit.INSTANCE;
    }
}
