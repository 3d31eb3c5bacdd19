// Stand-in: androidx.compose.ui.node.ComposeUiNode's companion holder under the given name LayoutNodes (COMPANION: only touched before a node's factory is read from NodeSetters).
package unnamed;

public final class LayoutNodes {
    public static final LayoutNodeCompanion COMPANION = LayoutNodeCompanion.INSTANCE;

    private LayoutNodes() {
    }
}
