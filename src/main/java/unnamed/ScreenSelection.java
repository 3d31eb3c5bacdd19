// App class (not in the first commit): a choice a screen stores in its state when picked (DeferredAction case 10 sets the state to it), written from its callers; SortMode (the song list's sort chips) is one.
package unnamed;

public interface ScreenSelection {
}
