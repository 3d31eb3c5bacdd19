// Stand-in: Guava's ImmutableCollection (the values view of an ImmutableMap) under the given name ValueCollection: a read-only collection; top of the EntrySet > EntryCollection > KeyCollection > PackedEntryMap chain.
package unnamed;

import kotlin.collections.AbstractCollection;

public abstract class ValueCollection extends AbstractCollection {
}
