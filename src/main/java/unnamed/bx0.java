// App class (not in the first commit): the player sheet's launched effect that puts the sheet offset where the sheet value says (0 expanded, the collapsed offset collapsed) unless a drag holds it, written from its caller (ContentLambda).
package unnamed;

import kotlin.coroutines.Continuation;

/** (scope, continuation): moves the sheet offset to the current sheet value's position. */
public final class bx0 implements g52 {
    public final fm5 collapsedOffset;
    public final wg sheetOffset;
    public final float sheetHeightPx;
    public final ps3 sheetValue;
    public final ps3 isDragging;

    public bx0(fm5 collapsedOffset, wg sheetOffset, float sheetHeightPx, ps3 sheetValue, ps3 isDragging,
            Continuation continuation) {
        this.collapsedOffset = collapsedOffset;
        this.sheetOffset = sheetOffset;
        this.sheetHeightPx = sheetHeightPx;
        this.sheetValue = sheetValue;
        this.isDragging = isDragging;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(isDragging.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        float target;
        if (sheetValue.getValue() == SheetValue.EXPANDED) {
            target = 0.0F;
        } else {
            Object collapsed = collapsedOffset.getValue();
            target = collapsed instanceof Number ? ((Number) collapsed).floatValue() : sheetHeightPx;
        }
        // No frames run here, so the sheet reaches its place at once.
        sheetOffset.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
