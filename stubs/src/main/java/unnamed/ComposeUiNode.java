// Stand-in: androidx.compose.ui.node.ComposeUiNode under that name; only its Companion (also as c), which the files touch before reading the node setters.
package unnamed;

public interface ComposeUiNode {
    /** ComposeUiNode.Companion. */
    Object Companion = new Object();
    Object c = Companion;
}
