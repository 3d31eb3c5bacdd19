// Stand-in: the glow overscroll driver below API 31 under the given name EdgeEffectApi21 (with the orientation); extends OverscrollDriver.
package unnamed;

public class EdgeEffectApi21 extends OverscrollDriver {
    public final Object orientation;

    public EdgeEffectApi21(Object pointerInput, Object effect, EdgeEffectSet edges, Object orientation) {
        super(pointerInput, effect, edges);
        this.orientation = orientation;
    }
}
