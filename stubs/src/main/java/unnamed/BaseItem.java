// Stand-in: Coil's FetchResult (the base of a fetcher's results) under the given name BaseItem; DrawableItem (a DrawableResult) extends it. No member is read.
package unnamed;

public abstract class BaseItem {
}
