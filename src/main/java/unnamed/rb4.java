// App class (not in the first commit): the R8-merged player-sheet lambdas rb4: the collapsed offset's derived value and the collapse click, written from its caller (ContentLambda).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

/**
 * (navHeight, density, navTranslation, sheetHeightPx): the sheet's collapsed offset in px, the
 * sheet height less the 80 dp mini player and the part of the bottom bar that shows (its height
 * less its translation, in dp). (scope, model, sheetOffset, sheetHeightPx): the collapse action,
 * which tells the model the player is no longer expanded.
 */
public final class rb4 implements q42 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final float sheetHeightPx;
    public final boolean collapse;

    public rb4(ps3 navHeight, r11 density, ps3 navTranslation, float sheetHeightPx) {
        this.first = navHeight;
        this.second = density;
        this.third = navTranslation;
        this.sheetHeightPx = sheetHeightPx;
        this.collapse = false;
    }

    public rb4(Object scope, PlayerSharedViewModel model, Object sheetOffset, float sheetHeightPx) {
        this.first = scope;
        this.second = model;
        this.third = sheetOffset;
        this.sheetHeightPx = sheetHeightPx;
        this.collapse = true;
    }

    @Override
    public final Object invoke() {
        if (collapse) {
            ((PlayerSharedViewModel) second).setPlayerExpanded(false);
            return g96.a;
        }
        r11 density = (r11) second;
        float navHeight = ((Number) ((ps3) first).getValue()).floatValue();
        float navTranslation = ((Number) ((ps3) third).getValue()).floatValue();
        float visibleNav = Math.max(0f, navHeight - navTranslation);
        return Math.max(0f, sheetHeightPx - density.f0(80.0F) - density.f0(visibleNav));
    }
}
