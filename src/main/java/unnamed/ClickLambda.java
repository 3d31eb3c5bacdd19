// App class (not in the first commit): the R8-merged lambda class of press-scale layers, the sign-in prompt's primary action and the library cards' click wrappers, written from its callers (AudioUtils, AppContentLambda, LibraryComposables).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClickLambda implements s42, q42 {
    private final int kind;
    private final float scale;
    private final Object captured;

    /** 0, 1: graphics-layer block of a settings tile or surface, scaled by scale. */
    public ClickLambda(float scale, int kind, Object onClick) {
        this.kind = kind;
        this.scale = scale;
        this.captured = onClick;
    }

    /**
     * 13: the sign-in prompt's primary action (captured: the prompt's ui state, set to true to open
     * the sign-in step); 15, 16, 18: the album, artist and playlist cards' clicks (captured: onClick).
     */
    public ClickLambda(Object captured, int kind) {
        this.kind = kind;
        this.scale = 1.0F;
        this.captured = captured;
    }

    /** ClickLambda(kind, onClick) as the cards build it. */
    public ClickLambda(int kind, Object onClick) {
        this(onClick, kind);
    }

    /** The graphics-layer block (cases 0, 1): the layer takes the tile's scale. */
    @Override
    public Object invoke(Object scope) {
        if (scope instanceof RenderTarget) {
            RenderTarget layer = (RenderTarget) scope;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
        } else if (kind != 0 && kind != 1) {
            invoke();
        }
        return UnitValue.INSTANCE;
    }

    /** The click (13, 15, 16, 18); for 0 and 1 it runs the tile's onClick. */
    @Override
    public Object invoke() {
        if (kind == 13) {
            if (captured instanceof MutableState) {
                MutableState state = (MutableState) captured;
                if (state.getValue() == null || state.getValue() instanceof Boolean) {
                    state.setValue(Boolean.TRUE);
                }
            }
        } else if (captured instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) captured).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
