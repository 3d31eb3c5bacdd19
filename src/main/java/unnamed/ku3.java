// App class (not in the first commit): R8-merged no-capture graphicsLayer blocks, written from their caller (ComposeUiHelpers.SpacedContainer, kind 22).
package unnamed;

import kotlin.Unit;

/** Kind 22: an offscreen layer, so the container's faded edges (drawn over the content) blend with it alone. */
public final class ku3 implements s42 {
    /** CompositingStrategy.Offscreen. */
    private static final int OFFSCREEN = 1;

    public final int kind;

    public ku3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((RenderTarget) layer).setMode(OFFSCREEN);
        return Unit.INSTANCE;
    }
}
