// Stand-in: the data a FetcherFactory builds its fetcher for, under the given name MediaFormatHolder; its callers read no member of it.
package unnamed;

public interface MediaFormatHolder {
}
