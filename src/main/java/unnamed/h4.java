// App class (not in the first commit): R8-merged callbacks that clear or close one state of the explore screen, written from their caller (ExploreComposables kinds 13-16).
package unnamed;

import kotlin.Unit;

/**
 * Kind 13 clears the selected song (back from its detail), 14 closes the song menu (clears the
 * menu's song), 15 collapses the search bar (back from search), 16 closes the account page.
 */
public final class h4 implements ValueSupplier {
    public final ps3 state;
    public final int kind;

    public h4(ps3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 15 || kind == 16 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
