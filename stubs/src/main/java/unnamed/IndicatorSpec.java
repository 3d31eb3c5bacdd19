// Stand-in: the spec of a tab/selection indicator under the given name IndicatorSpec (ComposeContentLambda case 3 paints its background with c, the indicator colour).
package unnamed;

public class IndicatorSpec {
    /** The indicator's colour (a packed Color). */
    public final long c;

    public IndicatorSpec(long color) {
        this.c = color;
    }
}
