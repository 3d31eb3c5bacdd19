// Stand-in: a progress indicator's size under the given name IndicatorDimens: b width and a height (dp) of the small circular indicator (24 dp).
package unnamed;

public final class IndicatorDimens {
    private IndicatorDimens() {
    }

    public static final float b = 24.0F;
    public static final float a = 24.0F;
}
