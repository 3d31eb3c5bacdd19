// Stand-in: a subcompose layout's node state under the given name NodeState (what NodeHolder.state() gives): its node, the children revision it last saw, and the table of scopes to invalidate when that revision changes.
package unnamed;

public class NodeState {
    public UiNode node;
    public int lastRevision = -1;
    public EntryTable slotTable;

    public NodeState(UiNode node, EntryTable slotTable) {
        this.node = node;
        this.slotTable = slotTable;
    }
}
