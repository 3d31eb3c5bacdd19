// Stand-in: an entry of a grid rendered by a GridHolder (ComposableDispatch case 15) under the given name ItemEntry; only passed along.
package unnamed;

public interface ItemEntry {
}
