// Stand-in: a dp-to-pixel conversion (Dp.toPx with the display's density) under the given name Units.toPx, a Function1 of the dp value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Units {
    public static final Function1<Object, Object> toPx =
            dp -> ((Number) dp).floatValue() * android.content.res.Resources.getSystem().getDisplayMetrics().density;

    private Units() {
    }
}
