// Stand-in: androidx.compose.ui.input.key.KeyInputNode under the name KeyNode (target: its handler); no key events are delivered.
package unnamed;

public class KeyNode extends ModifierNode {
    public KeyTarget target;

    public KeyNode() {
    }
}
