// App class (not in the first commit): an entry of a shelf that a ListHolder renders (ComposableDispatch case 14), written from its caller; a composable entry (Function2 of composer and changed) composes itself there.
package unnamed;

public interface ShelfEntry {
}
