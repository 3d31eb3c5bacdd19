// Stand-in: the content padding of a lazy item row (ComposableDispatch case 6 pads the row with it) under the given name LazyItemHolder: PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class LazyItemHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public LazyItemHolder(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
