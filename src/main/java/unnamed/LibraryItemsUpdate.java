// App class (not in the first commit): the restart-scope block of the library items tab, written from its caller (LibraryComposables.showLibraryItems, variants 0 signed out and 1 signed in).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes showLibraryItems again with the captured arguments; both variants do the same. */
public final class LibraryItemsUpdate implements Function2 {
    public final uv3 scrollState;
    public final boolean isLoggedIn;
    public final q42 onLoginClick;
    public final int changed;
    public final int variant;

    public LibraryItemsUpdate(uv3 scrollState, boolean isLoggedIn, q42 onLoginClick, int changed, int variant) {
        this.scrollState = scrollState;
        this.isLoggedIn = isLoggedIn;
        this.onLoginClick = onLoginClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LibraryComposables.showLibraryItems(scrollState, isLoggedIn, onLoginClick, (zj0) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
