// App class (not in the first commit): restart scopes of three library screens, written from its callers (LibraryComposables).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

/** 10 recomposes showLocalPlaylistSongs, 11 showMainContent, 12 showListeningRecap, with the same arguments. */
public final class UpdateScope implements g52 {
    private final int changed;
    private final int kind;
    /**
     * The screen's three arguments in call order; each case casts them to that screen's parameter
     * types, so a kind must be paired with matching objects.
     */
    private final Object first;
    private final Object second;
    private final Object third;

    public UpdateScope(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        zj0 c = (zj0) composer;
        int again = ra4.s(changed | 1);
        switch (kind) {
            case 10:
                LibraryComposables.showLocalPlaylistSongs((IdHolder) first, (PlayerSharedViewModel) second, (q42) third,
                        c, again);
                break;
            case 11:
                LibraryComposables.showMainContent((PlayerSharedViewModel) first, (s42) second, (q42) third, c, again);
                break;
            // Any kind other than 10 or 11 lands here, so an unknown kind recomposes the listening
            // recap.
            default:
                LibraryComposables.showListeningRecap((uv3) first, (PlayerSharedViewModel) second, (q42) third, c, again);
        }
        return g96.a;
    }
}
