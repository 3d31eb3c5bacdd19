// App class (not in the first commit): the name ContentLambda builds the first commit's PlayerControlAction by (the sheet's collapsed offset; the swipe-away dismiss), with the casts its two shapes need.
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class rb4 extends PlayerControlAction {
    public rb4(ps3 navHeight, r11 density, ps3 navTranslation, float sheetHeightPx) { super((MutableState) navHeight, (Density2) density, (MutableState) navTranslation, sheetHeightPx); }

    public rb4(dr0 scope, PlayerSharedViewModel model, wg sheetOffset, float sheetHeightPx) { super(scope, model, sheetOffset, sheetHeightPx); }
}
