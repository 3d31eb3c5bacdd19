// Stand-in: the scope a scoped content block is composed in (ComposableDispatch case 28 hands it to the block) under the given name LazyScopeHolder; only passed along.
package unnamed;

public interface LazyScopeHolder {
}
