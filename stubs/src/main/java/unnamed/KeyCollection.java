// Stand-in: Guava's ImmutableSet (what ImmutableMap.createKeySet returns) under the given name KeyCollection, in the EntrySet chain.
package unnamed;

public abstract class KeyCollection extends EntryCollection {
}
