// App class (not in the first commit): a panel that renders a ContentPanelState (ComposableDispatch case 18 is its restart block), written from its caller (ComposableDispatch).
package unnamed;

public class ContentPanelHolder {
    /** Renders the state's content inside a panel node. */
    public void render(ContentPanelState state, Composer composer, int changed) {
        composer.startReplaceGroup(-1612837046);
        HostNode node = Material3Host.open(composer, "Panel", null);
        ComposeNodes.slot(state == null ? null : state.content, composer, null);
        Material3Host.close(composer);
        composer.endReplaceGroup();
    }
}
