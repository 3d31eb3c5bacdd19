// Stand-in: androidx.compose.ui.Modifier.Node under the name BaseNode; chain ModifierNode < ScopeOwner < ModifierNodeBase < BaseNode < ho3.
package unnamed;

public abstract class BaseNode extends ModifierNodeBase {
    protected BaseNode() {
    }
}
