// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireDensity, requireLayoutNode) merged by R8 into the holder DpUtils, with material3 ButtonDefaults' sizes (BASE = MinWidth, MIN_WIDTH, minHeight()) and CornerSize(Int) (of).
package unnamed;

public class DpUtils {
    /** The density of the layout node the modifier node sits on (or the window default). */
    public static MeasureContextImpl requireDensity(Object node) {
        return NodeTree.requireDensity(node);
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return NodeTree.requireLayoutNode(node);
    }

    /** ButtonDefaults.MinWidth (58 dp), read as the base width. */
    public static final float BASE = 58.0F;
    /** ButtonDefaults.MinWidth. */
    public static final float MIN_WIDTH = 58.0F;

    /** ButtonDefaults.MinHeight (40 dp). */
    public static float minHeight() {
        return 40.0F;
    }

    /** CornerSize(size) of a whole number (a boxed Dp the shape reads). */
    public static d61 of(int size) {
        return new d61(size);
    }

    /** Dp.equals-impl0. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
