// App class (not in the first commit): R8-merged key selectors, written from their caller (ExploreLoadAction kind 5: a playlist row's key).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlinePlaylist;

/** Kind 5: a playlist's id (any other item: itself). */
public final class KeySelectorLambda implements s42 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item instanceof OnlinePlaylist ? ((OnlinePlaylist) item).getId() : item;
    }
}
