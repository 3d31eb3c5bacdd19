// App class (not in the first commit): the bottom bar's graphicsLayer block (kind 4), written from its caller (AppContentLambda's bottom bar).
package unnamed;

import kotlin.Unit;

/**
 * Moves the bar down by its animated hide offset (targetY: 0 shown, bottomPx hidden) plus the
 * offset the player sheet pushes it by (heightState), never past fully hidden.
 */
public final class OffsetLambda implements s42 {
    public final fm5 targetY;
    public final ps3 heightState;
    public final float bottomPx;
    public final int kind;

    public OffsetLambda(fm5 targetY, ps3 heightState, float bottomPx, int kind) {
        this.targetY = targetY;
        this.heightState = heightState;
        this.bottomPx = bottomPx;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        float hide = ((Number) targetY.getValue()).floatValue();
        Object pushed = heightState.getValue();
        float push = pushed instanceof Number ? ((Number) pushed).floatValue() : 0.0F;
        ((RenderTarget) receiver).setTranslationY(Math.min(bottomPx, hide + push));
        return Unit.INSTANCE;
    }
}
