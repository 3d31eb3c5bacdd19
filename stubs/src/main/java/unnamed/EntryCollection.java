// Stand-in: Guava's ImmutableSet (what ImmutableMap.createEntrySet returns) under the given name EntryCollection, in the EntrySet chain.
package unnamed;

public abstract class EntryCollection extends EntrySet {
}
