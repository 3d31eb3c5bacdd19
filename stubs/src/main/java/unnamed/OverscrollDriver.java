// Stand-in: the overscroll effect's pointer-driven node under the given name OverscrollDriver (its pointer input, effect and edges); EdgeEffectApi31 and EdgeEffectApi21 extend it. Nothing is drawn.
package unnamed;

public class OverscrollDriver {
    public final Object pointerInput;
    public final Object effect;
    public final EdgeEffectSet edges;

    public OverscrollDriver(Object pointerInput, Object effect, EdgeEffectSet edges) {
        this.pointerInput = pointerInput;
        this.effect = effect;
        this.edges = edges;
    }
}
