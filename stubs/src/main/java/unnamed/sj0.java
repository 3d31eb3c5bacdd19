// Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name sj0; c is its Companion (the node setters themselves are rj0's), read only for its null check.
package unnamed;

public final class sj0 {
    /** ComposeUiNode.Companion. */
    public static final sj0 c = new sj0();

    private sj0() {
    }
}
