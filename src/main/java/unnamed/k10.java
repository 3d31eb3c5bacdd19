// App class (not in the first commit): R8-merged draw blocks capturing the density, written from their caller (ComposeUiHelpers.SpacedContainer, kind 1: drawWithContent).
package unnamed;

import kotlin.Unit;

/**
 * Kind 1 draws the content, then its top and bottom edges faded over a band of density px
 * (the stand-in draws nothing, so only the content call remains).
 */
public final class k10 implements s42 {
    public final float density;
    public final int kind;

    public k10(float density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ContentDrawArea) scope).drawContent();
        return Unit.INSTANCE;
    }
}
