// Stand-in: the home feed header's data (HomeFeedBuilder hands it to the header section) under the given name HeaderData; only passed along.
package unnamed;

public interface HeaderData {
}
