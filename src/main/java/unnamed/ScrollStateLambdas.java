// App class (not in the first commit): the equaliser row's draw-behind block (kind 2: a Function1 of the draw scope), written from its caller (EqualizerPanel): it would fade the row's edges by the scroll state over the given width (px); nothing is drawn here.
package unnamed;

public final class ScrollStateLambdas implements s42 {
    public final i05 scrollState;
    public final float fadeWidthPx;
    public final int kind;

    public ScrollStateLambdas(i05 scrollState, float fadeWidthPx, int kind) {
        this.scrollState = scrollState;
        this.fadeWidthPx = fadeWidthPx;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return g96.a;
    }
}
