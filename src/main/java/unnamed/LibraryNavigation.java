// App class (not in the first commit): navigation to the loaded playlist's page, written from its caller (DeferredAction case 11, the "Auto playlist" tile of the explore screen).
package unnamed;

import androidx.navigation.fragment.FragmentNavigator;

/** The playlist page opens on the explore route, like the album and artist tiles' targets. */
public final class LibraryNavigation {
    private LibraryNavigation() {
    }

    public static void showPlaylist(androidx.fragment.app.n host) {
        FragmentNavigator.navigate(host);
    }
}
