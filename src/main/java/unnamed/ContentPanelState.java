// App class (not in the first commit): the state a content panel renders (its composable content), written from its caller (ComposableDispatch case 18).
package unnamed;

public class ContentPanelState {
    /** The panel's content: a composable (composer, changed). */
    public Object content;

    public ContentPanelState(Object content) {
        this.content = content;
    }
}
