// App class (not in the first commit): holder of the app theme's composition local under the name the player actions menu reads, written from its callers (PlayerActionsLambda).
package unnamed;

public final class PrivateSubMenuScreenRoute {
    /** The app theme local (a ColorScheme2): the one ThemeHelpers provides. */
    public static final LocalKey themeLocal = ThemeHelpers.themeLocal;

    private PrivateSubMenuScreenRoute() {
    }
}
