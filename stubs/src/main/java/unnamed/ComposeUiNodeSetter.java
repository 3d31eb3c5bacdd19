// Stand-in: the setter and block lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, the init/reset blocks); root of the chain ComposeUiNodeSetter < SetCallback < SetterBlock < KeyHashSetter < KeyHashUpdater < NodeAction < NodeCheck < NodeInitializer < NodeReset < NodeUpdate < ComposeSetter < mg < za (every instance is a za). It extends NodeUpdater because one file types the setters with that R8-merged name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * invoke(node, value) sets value on the node the composer just made (a LayoutNode, or any
 * HostNode): a Modifier becomes the node's modifier chain (HostNodeModifier.applyAll), an Integer
 * its composite key hash, a CompositionLocalMap its locals, a measure policy its policy. The kind
 * says what the setter was made for; a value of another type is still put where its type says
 * (the files sometimes pass the locals map to a setter named after something else). Block kinds
 * (init, reset, key-hash check) do nothing: there is no node state to check.
 */
public class ComposeUiNodeSetter extends NodeUpdater implements NodeSetter, ComposeCallback, Function1 {
    public static final int SET_MODIFIER = 0;
    public static final int SET_MEASURE_POLICY = 1;
    public static final int SET_LOCALS = 2;
    public static final int SET_KEY_HASH = 3;
    public static final int SET_DENSITY = 4;
    public static final int BLOCK = 5;
    public static final int ORIENTATION_HORIZONTAL = 6;
    public static final int ORIENTATION_VERTICAL = 7;
    /** za.I: the Color to 4-vector converter R8 merged into the same lambda class. */
    public static final int COLOR_TO_VECTOR = 8;

    public final int kind;

    public ComposeUiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == BLOCK || kind == ORIENTATION_HORIZONTAL || kind == ORIENTATION_VERTICAL) {
            return Unit.INSTANCE;
        }
        if (kind == COLOR_TO_VECTOR) {
            return node;
        }
        set(node, value);
        return Unit.INSTANCE;
    }

    /** As a block on the node (Updater.init/reconcile): nothing to do. */
    @Override
    public Object invoke(Object node) {
        if (kind == COLOR_TO_VECTOR) {
            return node;
        }
        return Unit.INSTANCE;
    }

    private void set(Object target, Object value) {
        if (value == null || value instanceof Unit) {
            return;
        }
        if (value instanceof Modifier) {
            if (target instanceof LayoutNode) {
                ((LayoutNode) target).setModifier(value);
            } else if (target instanceof HostNode) {
                HostNodeModifier.applyAll((HostNode) target, value);
            }
            return;
        }
        if (!(target instanceof LayoutNode)) {
            return;
        }
        LayoutNode node = (LayoutNode) target;
        if (value instanceof Integer && (kind == SET_KEY_HASH || kind == SET_LOCALS || kind == SET_DENSITY)) {
            node.compositeKeyHash = (Integer) value;
        } else if (value instanceof LocalsMap) {
            node.compositionLocalMap = value;
        } else if (kind == SET_MEASURE_POLICY || value instanceof MeasurePolicy) {
            node.measurePolicy = value;
        } else if (value instanceof ScreenDensity) {
            node.density = (ScreenDensity) value;
        } else if (kind == SET_LOCALS) {
            node.compositionLocalMap = value;
        } else if (value instanceof Integer) {
            node.compositeKeyHash = (Integer) value;
        } else {
            node.measurePolicy = value;
        }
    }

    @Override
    public String toString() {
        return "ComposeUiNodeSetter(" + kind + ")";
    }

    // NodeUpdater's atomic-helper half, which no setter is used as.

    @Override
    public void setNext(WaiterNode waiterNode, WaiterNode next) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setThread(WaiterNode waiterNode, Thread thread) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean casState(MutableResult result, StateMarker expected, StateMarker update) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean casValue(MutableResult result, Object expected, Object update) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean casWaiterHead(MutableResult result, WaiterNode expected, WaiterNode update) {
        throw new UnsupportedOperationException();
    }

    @Override
    public StateMarker takeState(MutableResult result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WaiterNode takeWaiterHead(MutableResult result) {
        throw new UnsupportedOperationException();
    }
}
