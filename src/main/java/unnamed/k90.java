// App class (not in the first commit): the R8-merged graphicsLayer blocks that read one animated value, written from their callers (ExploreComposables, ContentLambda, SharedUtils).
package unnamed;

import kotlin.Unit;

/**
 * Each kind applies the state's float to the layer: 3 the card's press scale, 5 the interlude
 * icon's breathing scale, 6 a lyrics line's alpha, 12 the avatar fading in with the loaded
 * progress, 13 the shimmer fading out as it loads.
 */
public final class k90 implements s42 {
    public final fm5 state;
    public final int kind;

    public k90(fm5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        RenderTarget layer = (RenderTarget) receiver;
        float value = ((Number) state.getValue()).floatValue();
        switch (kind) {
            case 3:
            case 5:
                layer.setScaleX(value);
                layer.setScaleY(value);
                break;
            case 13:
                layer.setAlpha(1.0F - value);
                break;
            default:
                layer.setAlpha(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
