// App class (not in the first commit): the selection fade effect of a screen item (LaunchedEffect keyed on selected): the fade animatable goes to 0 while the item is selected and to 1 otherwise; no frames run here, so it snaps there, written from its caller (ScreenContentLambda).
package unnamed;

import kotlin.coroutines.Continuation;

public final class FadeEffectLambda implements Callback2 {
    private final FloatAnimatable fadeAnim;
    private final boolean selected;
    private final Object fadeSpec;
    private final Object onClick;

    public FadeEffectLambda(FloatAnimatable fadeAnim, boolean selected, Object fadeSpec, Object onClick, Object completion) {
        this.fadeAnim = fadeAnim;
        this.selected = selected;
        this.fadeSpec = fadeSpec;
        this.onClick = onClick;
    }

    /** invoke(continuation): the effect's suspend body. */
    @Override
    public Object invoke(Object continuation) {
        return fadeAnim.snapTo(selected ? 0.0F : 1.0F, (Continuation) continuation);
    }
}
