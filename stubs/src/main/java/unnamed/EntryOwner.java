// Stand-in: a keyed registry under the given name EntryOwner (R8-merged): SuspendTask case 20's second capture; the registry shape KeyedEntry.Owner (entries map), of which it is a kind.
package unnamed;

public class EntryOwner extends KeyedEntry.Owner {
}
