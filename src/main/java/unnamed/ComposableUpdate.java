// App class (not in the first commit): the restart blocks of the library's podcasts (0), albums (1) and artists (2) sections, written from their caller (LibraryComposables).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableUpdate implements Function2 {
    private final uv3 scrollState;
    private final int changed;
    private final int kind;

    public ComposableUpdate(uv3 scrollState, int changed, int kind) {
        this.scrollState = scrollState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeNodes.restartFlags(changed);
        switch (kind) {
            case 0:
                LibraryComposables.showPodcastsSection(scrollState, (zj0) composer, flags);
                break;
            case 1:
                LibraryComposables.showAlbumsSection(scrollState, (zj0) composer, flags);
                break;
            default:
                LibraryComposables.showArtistsSection(scrollState, (zj0) composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
