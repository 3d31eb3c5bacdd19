// Stand-in: a holder of an item's state under the given name ItemHolder (its members are not read by the files: HolderActions sets and clears the state).
package unnamed;

public class ItemHolder {
    public int state;
}
