// App class (not in the first commit): the per-song callback of an explore section's song grid (ExploreLoadAction kind 1 hands it to the grid's rows as their ComposableLambda3), written from its caller (ExploreLoadAction).
package unnamed;

/** The grid's song click under the name the section loader casts it to: a ComposableLambda3. */
public interface ItemCallback extends ComposableLambda3 {
}
