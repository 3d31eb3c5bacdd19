// Stand-in: R8-merged static holder u72; m = androidx.core.content.ContextCompat.checkSelfPermission (handing on to it). Its compose-foundation members: d = LazyVerticalGrid (composes every item), i = Modifier.border(width, brush, shape). Its material3 members: k = CardDefaults.cardColors(containerColor), r = Icons.AutoMirrored.Filled.ArrowBack, z = the cache field of one built icon (its builder is the caller's). Other members belong to other areas' holders of the same name; c = FlowRow (composes its content, a RowScope), p = DrawScope.drawOutline(outline, color) (nothing is drawn); the class is also the base of a delegating node (DelegatingNode), so it can be extended.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class u72 {
    /** The merged class is also a node base (DelegatingNode extends it). */
    public u72() {
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int m(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout?, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content): every item composed in order. */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed) {
        FoundationLazy.list("LazyVerticalGrid", modifier, state, content, composer, Orientation.Vertical);
    }

    /** Modifier.border(width, brush, shape): recorded on the chain. */
    public static io3 i(Modifier modifier, float width, Object brush, Object shape) {
        return FoundationModifiers.attribute(modifier, "border", width + "dp");
    }

    /** Cache of an icon the caller builds once. */
    public static rg2 z;

    private static rg2 arrowBack;

    /** CardDefaults.cardColors(containerColor): the content colour is left to the theme (0). */
    public static w90 k(long containerColor, Composer composer, int changed) {
        return new w90(containerColor, 0L, containerColor, 0L);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static rg2 r() {
        if (arrowBack == null) {
            arrowBack = IconVectors.build("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        Material3Host.row("FlowRow", modifier, content, composer);
    }

    /** drawOutline(outline, color): nothing is drawn. */
    public static void p(t81 scope, Object outline, long color) {
    }
}
