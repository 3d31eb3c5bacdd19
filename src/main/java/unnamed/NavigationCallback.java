// App class (not in the first commit): the page routes' back callbacks, written from their caller (HomeRouteContent: album, artist, playlist, mood and other page routes).
package unnamed;

import kotlin.Unit;

/** Kinds 6 to 12 (one per page route) all go back through the route's navigate callback. */
public final class NavigationCallback implements q42 {
    public final int kind;
    public final q42 navigate;

    public NavigationCallback(int kind, q42 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        navigate.invoke();
        return Unit.INSTANCE;
    }
}
