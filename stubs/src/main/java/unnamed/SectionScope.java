// Stand-in: the receiver of a lazy item's content (LazyItemScope) under the given name SectionScope (ComposableRenderer's default case casts its first argument to it; FoundationScope, the class every scope is, should implement it).
package unnamed;

public interface SectionScope {
}
