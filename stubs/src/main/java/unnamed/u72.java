// Stand-in: R8-merged static holder u72; m = androidx.core.content.ContextCompat.checkSelfPermission (handing on to it). Its compose-foundation members: d = LazyVerticalGrid (composes every item), i = Modifier.border(width, brush, shape). Other members belong to other areas' holders of the same name.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class u72 {
    private u72() {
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
}
