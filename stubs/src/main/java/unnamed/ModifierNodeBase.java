// Stand-in: androidx.compose.ui.Modifier.Node under the name ModifierNodeBase; chain ModifierNode < ScopeOwner < ModifierNodeBase < BaseNode < ho3.
package unnamed;

public abstract class ModifierNodeBase extends ScopeOwner {
    protected ModifierNodeBase() {
    }
}
