// App class (not in the first commit): the item content of the listening recap's album grid (the albums after the first), written from its caller (DispatchLambda case 8, kind 1).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** invoke(itemScope, index, composer, changed): the album's title, artist and play count. */
public final class Grid implements Function4 {
    public final List albums;
    public final PlayerSharedViewModel model;
    public final int kind;

    public Grid(List albums, PlayerSharedViewModel model, int kind) {
        this.albums = albums;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerValue, Object changed) {
        AlbumSummary album = (AlbumSummary) albums.get((Integer) index);
        Composer composer = (Composer) composerValue;
        composer.startReplaceGroup(1873180765);
        text(album.title, composer);
        text(album.artist + " \u2022 " + album.playCount + (album.playCount == 1 ? " play" : " plays"), composer);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        sx5.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
