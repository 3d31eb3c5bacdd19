// Stand-in: com.bumptech.glide.load.model.ModelLoader.LoadData under its simple name in package unnamed (what the first commit's copied loaders return); extends the served Glide class: the source key, alternate keys and data fetcher.
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

import java.util.List;

public class LoadData<D> extends com.bumptech.glide.load.model.ModelLoader.LoadData<D> {
    public LoadData(Key sourceKey, DataFetcher<D> fetcher) {
        super(sourceKey, fetcher);
    }

    public LoadData(Key sourceKey, List<Key> alternateKeys, DataFetcher<D> fetcher) {
        super(sourceKey, alternateKeys, fetcher);
    }
}
