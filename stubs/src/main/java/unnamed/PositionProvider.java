// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the given name PositionProvider; TooltipPositionProvider and the first commit's PopupPositionProvider implement it (the latter through the typed calculatePosition, which the untyped one hands on to).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): packed IntOffset. */
    default long calculatePosition(Object anchorBounds, long windowSize, Object layoutDirection, long popupContentSize) {
        if (anchorBounds instanceof ContextBase && (layoutDirection == null || layoutDirection instanceof LayoutDirection)) {
            return calculatePosition((ContextBase) anchorBounds, windowSize, (LayoutDirection) layoutDirection, popupContentSize);
        }
        return 0L;
    }

    /** The same with the anchor bounds as an IntRect (ContextBase) and a Compose layout direction. */
    default long calculatePosition(ContextBase anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return 0L;
    }
}
