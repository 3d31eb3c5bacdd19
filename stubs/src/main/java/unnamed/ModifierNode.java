// Stand-in: androidx.compose.ui.Modifier.Node; root of the chain ModifierNode < ScopeOwner < ModifierNodeBase < BaseNode < ho3 (R8 letters in ho3).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A modifier node. The stand-in attaches none by itself (nothing is measured or drawn); code that
 * makes one may attach it with markAttached(layoutNode). Its coroutine scope runs on the main
 * dispatcher and is cancelled when the node is detached.
 */
public abstract class ModifierNode {
    /** The node this one delegates for (itself). */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    /** The layout node this node is attached to, or null. */
    public LayoutNode layoutNode;
    private boolean attached;
    private CoroutineScope scope;

    protected ModifierNode() {
    }

    public boolean isAttached() {
        return attached;
    }

    /** The node's scope, made on first use; cancelled on detach. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    public ModifierNode getNode() {
        return node;
    }

    public boolean getShouldAutoInvalidate() {
        return autoInvalidates();
    }

    public boolean autoInvalidates() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** DelegatableNode.onDensityChange: the stand-in's density never changes, so nothing calls it. */
    public void onDensityChange() {
    }

    /** DelegatableNode.onLayoutDirectionChange: the stand-in's direction never changes, so nothing calls it. */
    public void onLayoutDirectionChange() {
    }

    /** Runs effect now (there is no frame to wait for). */
    public void sideEffect(kotlin.jvm.functions.Function0 effect) {
        effect.invoke();
    }

    /** Stand-in: attaches the node to layoutNode and calls onAttach. */
    public void markAttached(LayoutNode owner) {
        layoutNode = owner;
        attached = true;
        onAttach();
    }

    /** Stand-in: calls onDetach, cancels the scope, forgets the layout node. */
    public void markDetached() {
        if (!attached) {
            return;
        }
        onDetach();
        attached = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        layoutNode = null;
    }

    /** The value of local where this node sits: its layout node's locals, else the local's default. */
    public Object readLocal(Object local) {
        if (layoutNode != null && layoutNode.compositionLocalMap instanceof LocalsMap) {
            return ((LocalsMap) layoutNode.compositionLocalMap).read(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
