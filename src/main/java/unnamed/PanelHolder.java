// App class (not in the first commit): the holder of a panel's entry composable that ComposableDispatch case 9 restarts, written from its caller (ComposableDispatch).
package unnamed;

/** render(entry): the entry's label as text. */
public class PanelHolder {
    public void render(PanelEntry entry, Composer composer, int changed) {
        PlainText.show(composer, entry.label);
    }
}
