// App class (not in the first commit): the restart-scope block of the liked songs tab, written from its caller (LibraryComposables.showLikedSongs, variant 7).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes showLikedSongs again with the captured arguments. */
public final class LikedSongsUpdate implements Function2 {
    public final uv3 scrollState;
    public final PlayerSharedViewModel playerModel;
    public final int changed;
    public final int variant;

    public LikedSongsUpdate(uv3 scrollState, PlayerSharedViewModel playerModel, int changed, int variant) {
        this.scrollState = scrollState;
        this.playerModel = playerModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LibraryComposables.showLikedSongs(scrollState, playerModel, (zj0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
