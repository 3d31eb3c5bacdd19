// Stand-in: R8-merged static holder TextSegmenter: N = Modifier.layoutId(id) (androidx.compose.ui.layout.LayoutIdKt); its other members (lazy lists c/d/renderList, dispose, icons, composable phases) belong to the areas that use them.
package unnamed;

public class TextSegmenter {

    /** Modifier.layoutId(layoutId). */
    public static io3 N(Modifier modifier, Object layoutId) {
        return LayoutModifierOps.layoutId(modifier, layoutId);
    }
}
