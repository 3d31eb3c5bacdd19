// Stand-in: the stretch overscroll driver of API 31 and later under the given name EdgeEffectApi31; extends OverscrollDriver.
package unnamed;

public class EdgeEffectApi31 extends OverscrollDriver {

    public EdgeEffectApi31(Object pointerInput, Object effect, EdgeEffectSet edges) {
        super(pointerInput, effect, edges);
    }
}
