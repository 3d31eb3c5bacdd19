// Stand-in: coil.fetch.Fetcher.Factory under the given name SourceFetcherFactory: a fetcher for the data, or null when the data is not its kind.
package unnamed;

public interface SourceFetcherFactory {
    SourceFetcher createFetcher(Object data, LoadOptions options);
}
