// Stand-in: the alignment lambda of Arrangement.spacedBy(space) under the name RoundedCornerShapeFactory: (size, layoutDirection) -> offset; nothing is laid out, so it answers 0.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RoundedCornerShapeFactory implements g52 {

    public RoundedCornerShapeFactory() {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** The R8-merged neighbour: Configuration.colorMode = mode (ConfigurationCompat). */
    public static void setColorMode(android.content.res.Configuration target, int mode) {
        target.colorMode = mode;
    }
}
