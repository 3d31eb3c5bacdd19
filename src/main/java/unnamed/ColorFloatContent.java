// App class (not in the first commit): the content an AnimatedVisibility shows while the search is active: a progress indicator in the given colour at the animated value, written from its caller (ComposeLambda2).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ColorFloatContent implements Function3 {
    private final long color;
    private final FloatSource floatSource;

    public ColorFloatContent(long color, FloatSource floatSource) {
        this.color = color;
        this.floatSource = floatSource;
    }

    /** AnimatedVisibility content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        HostNode indicator = Material3Host.leaf(composer, "LinearProgressIndicator", null);
        indicator.value = floatSource.readFloat();
        indicator.attributes.put("color", color);
        return UnitValue.INSTANCE;
    }
}
