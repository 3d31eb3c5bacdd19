// Stand-in: the R8-merged static holder hi3: e starts a vector PathBuilder at (x, y); f makes and remembers a MutableInteractionSource; g is provides (value for a CompositionLocal); v ends three groups/nodes in a row; p and r concatenate strings; A logs a warning; l reads a list element counted from the end.
package unnamed;

import android.util.Log;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class hi3 {
    private hi3() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static VectorPathBuilder e(float x, float y) {
        return PathBuilder.startAt(x, y);
    }

    /** The remember branch of remember { MutableInteractionSource() }: makes it and stores it at this position. */
    public static or3 f(Composer composer) {
        or3 source = new or3();
        composer.k0(source);
        return source;
    }

    /** local provides value. */
    public static gl4 g(Object value, CompositionLocal local) {
        return local.provides(value);
    }

    /** composer.end(first); end(second); end(third). */
    public static void v(Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static String p(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String r(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void A(String message, Object value, String tag) {
        Log.w(tag, message + value);
    }

    /** The element fromEnd places from the end (1 is the last). */
    public static Object l(int fromEnd, Object list) {
        List<?> items = (List<?>) list;
        return items.get(items.size() - fromEnd);
    }
}
