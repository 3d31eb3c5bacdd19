// Stand-in: the data-fetcher interface the first commit's AssetPathFetcher implements (Glide's DataFetcher shape, R8-renamed, with an int data source), under the given name ResourceFetcher.
package unnamed;

public interface ResourceFetcher {
    Class getDataClass();

    void cancel();

    void cleanup();

    void loadData(LoadPriority priority, FetchCallback callback);

    int getDataSource();
}
