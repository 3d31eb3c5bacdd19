// App class (not in the first commit): one entry of a panel that ComposableDispatch case 9 restarts (its label), written from its caller (ComposableDispatch).
package unnamed;

public class PanelEntry {
    public final String label;

    public PanelEntry(String label) {
        this.label = label;
    }
}
