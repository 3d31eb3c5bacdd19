// Stand-in: androidx.compose.ui.Modifier.Node under its obfuscated name ho3, leaf of the chain ModifierNode < ScopeOwner < ModifierNodeBase < BaseNode < ho3; i node, C isAttached, N0 shouldAutoInvalidate, Q0 onAttach, S0 onDetach.
package unnamed;

public abstract class ho3 extends BaseNode {
    /** node (itself). */
    public ho3 i = this;
    /** isAttached. */
    public boolean C;

    protected ho3() {
    }

    public boolean N0() {
        return true;
    }

    /** coroutineScope. */
    public kotlinx.coroutines.CoroutineScope M0() {
        return getCoroutineScope();
    }

    public void Q0() {
    }

    public void S0() {
    }

    @Override
    public boolean autoInvalidates() {
        return N0();
    }

    @Override
    public void onAttach() {
        C = true;
        Q0();
    }

    @Override
    public void onDetach() {
        S0();
        C = false;
    }
}
