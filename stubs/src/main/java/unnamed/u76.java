// Stand-in: the R8-merged static holder u76: j = material3 HorizontalDivider (a leaf node; thickness and colour kept), B = currentValueOf(node, local) (NodeLocals), U = the enter transition of a motion-scheme token (a fadeIn, pg1), L = Modifier.height(IntrinsicSize.Min) (recorded on the chain), K = an "add" icon (Icons.Filled.Add, the leading icon of the add-a-folder settings item), z = createCoroutineUnintercepted(block, receiver, completion) (kotlin.coroutines.intrinsics).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class u76 {
    private static IconGraphic add;

    private u76() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void j(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        HostNode node = Material3Host.indicator("HorizontalDivider", null, modifier, composer);
        node.set("thickness", (defaults & 2) != 0 ? 1.0F : thickness);
    }

    /** currentValueOf(local) for a modifier node. */
    public static Object B(Object node, Object local) {
        return NodeLocals.currentValueOf(node, local);
    }

    /** The enter transition a motion-scheme token gives: a fade in. */
    public static vg1 U(Object token, Composer composer) {
        return pg1.e(null, 1);
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static io3 L(Modifier modifier) {
        return FoundationModifiers.attribute(modifier, "height", "IntrinsicSize.Min");
    }

    /** Icons.Filled.Add. */
    public static IconGraphic K() {
        if (add == null) {
            add = IconVectors.build("Filled.Add");
        }
        return add;
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static Continuation z(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2<Object, Continuation<Object>, Object>) block, receiver, completion);
    }
}
