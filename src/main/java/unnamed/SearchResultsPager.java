// App class (not in the first commit): what the search results list's load-more effect asks of its view model (ExploreViewModel), written from its caller (HomeRouteContent's StringExtensionsKt effect).
package unnamed;

/** Loads the next page of search results, when there is one. */
public interface SearchResultsPager {
    void loadMoreSearchResults();
}
