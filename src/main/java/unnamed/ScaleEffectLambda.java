// App class (not in the first commit): the selection bounce of a navigation toggle (the LaunchedEffect block keyed on selected; Function2 of scope and continuation), written from its caller (ScreenContentLambda): a selected toggle starts at 0.8 and springs back to 1.0; no frames run here, so it lands at 1.0 at once.
package unnamed;

public final class ScaleEffectLambda implements g52 {
    public final FloatAnimatable animatable;
    public final boolean selected;
    public final Object spec;
    public final Object completion;

    public ScaleEffectLambda(FloatAnimatable animatable, boolean selected, Object spec, Object completion) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapNow(1.0F);
        return g96.a;
    }
}
