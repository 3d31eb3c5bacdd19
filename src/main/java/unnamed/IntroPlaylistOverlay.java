// App class (not in the first commit): the app's playlist overlay holder under the given name IntroPlaylistOverlay: PlaylistHeader(page, visible, songs, action) (its body is not in the first commit): a PlaylistHeader node carrying the page, shown while visible.
package unnamed;

import java.util.List;

public final class IntroPlaylistOverlay {
    private IntroPlaylistOverlay() {
    }

    public static void PlaylistHeader(Object page, Object visible, List<?> songs, Object action, Composer composer) {
        HostNode node = Material3Host.open(composer, "PlaylistHeader", null);
        node.value = page;
        node.set("visible", visible);
        node.set("songs", songs == null ? 0 : songs.size());
        Material3Host.handler(node, action);
        Material3Host.close(composer);
    }
}
