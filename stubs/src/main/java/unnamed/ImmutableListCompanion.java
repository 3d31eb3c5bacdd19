// Stand-in: Guava's ImmutableList (the type of AbstractIndexedList.EMPTY) under the given name ImmutableListCompanion, in the kh2 chain.
package unnamed;

public abstract class ImmutableListCompanion extends FrozenList {
}
