// Stand-in: coil.fetch.Fetcher under the given name SourceFetcher (what a SourceFetcherFactory makes); extends Fetcher.
package unnamed;

public interface SourceFetcher extends Fetcher {
}
