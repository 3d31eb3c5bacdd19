// Stand-in: com.bumptech.glide.load.data.DataFetcher.DataCallback under the given name FetchCallback; extends the real interface (onDataReady, onLoadFailed).
package unnamed;

import com.bumptech.glide.load.data.DataFetcher;

public interface FetchCallback extends DataFetcher.DataCallback<Object> {
}
