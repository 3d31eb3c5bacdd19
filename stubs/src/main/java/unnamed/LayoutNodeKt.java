// Stand-in: androidx.compose.ui.node.LayoutNodeKt under its own name (requireOwner): a node of the stand-in tree is attached to no Owner, so requireOwner fails as the library does for a detached node.
package unnamed;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static Object requireOwner(LayoutNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
