// Stand-in: a selection registrar holder under the given name SelectionHolder: its state (a snapshot-state map whose entries are SelectableItems).
package unnamed;

public class SelectionHolder {
    public final Object state;

    public SelectionHolder(Object state) {
        this.state = state;
    }
}
