// App class (not in the first commit): the player sheet's navigation effect, written from its caller (ContentLambda: LaunchedEffect keyed on the sheet value).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import kotlin.Unit;

/**
 * A LaunchedEffect block: expanded, the sheet goes to the top and the bottom bar slides away by
 * its height; collapsed, the bar comes back and the drag offset returns to 0. The model hears
 * whether the player is expanded.
 */
public final class ic4 implements g52 {
    public final ps3 sheetValue;
    public final ps3 bottomNavHeight;
    public final r11 density;
    public final float sheetHeightPx;
    public final wg sheetOffset;
    public final wg dragOffset;
    public final PlayerSharedViewModel model;
    public final Object completion;

    public ic4(ps3 sheetValue, ps3 bottomNavHeight, r11 density, float sheetHeightPx, wg sheetOffset, wg dragOffset,
            PlayerSharedViewModel model, Object completion) {
        this.sheetValue = sheetValue;
        this.bottomNavHeight = bottomNavHeight;
        this.density = density;
        this.sheetHeightPx = sheetHeightPx;
        this.sheetOffset = sheetOffset;
        this.dragOffset = dragOffset;
        this.model = model;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        boolean expanded = sheetValue.getValue() == SheetValue.EXPANDED;
        Object height = bottomNavHeight.getValue();
        float navHeight = height instanceof Number ? ((Number) height).floatValue() : 0.0F;
        if (expanded) {
            sheetOffset.animateNow(0.0F, null);
        } else {
            dragOffset.animateNow(0.0F, null);
        }
        model.setBottomNavTranslationY(expanded ? navHeight : 0.0F);
        model.setPlayerExpanded(expanded);
        return Unit.INSTANCE;
    }
}
