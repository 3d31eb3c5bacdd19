// App class (not in the first commit): the second click of a song row in a batch of song shots, written from its caller (SearchContentLambda): hands the row's song to the second callback (its second action).
package unnamed;

import com.fentavik.spatialflow.data.innertube.SearchItem;

public final class SongSecondaryClickLambda implements q42 {
    public final s42 callback;
    public final SearchItem.Song item;

    public SongSecondaryClickLambda(s42 callback, SearchItem.Song item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke(item.getSong());
        }
        return g96.a;
    }
}
