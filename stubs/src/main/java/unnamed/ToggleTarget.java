// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver as a toggle's semantics block receives it, under the given name ToggleTarget (set(key, value)); a link below Scope in the receiver chain.
package unnamed;

public interface ToggleTarget extends Scope {
}
