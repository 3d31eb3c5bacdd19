// App class (not in the first commit): the per-song callback of an explore section's song grid (ExploreLoadAction kind 1 hands it to the grid's rows), written from its caller (ExploreLoadAction).
package unnamed;

/** Told which song of the grid was chosen. */
public interface ItemCallback {
    void onItem(Object song);
}
