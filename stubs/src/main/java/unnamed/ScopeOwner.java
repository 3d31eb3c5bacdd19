// Stand-in: androidx.compose.ui.Modifier.Node under the name ScopeOwner; chain ModifierNode < ScopeOwner < ModifierNodeBase < BaseNode < ho3.
package unnamed;

public abstract class ScopeOwner extends ModifierNode {
    protected ScopeOwner() {
    }
}
