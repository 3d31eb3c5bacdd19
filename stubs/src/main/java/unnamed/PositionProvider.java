// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the given name PositionProvider; TooltipPositionProvider implements it.
package unnamed;

public interface PositionProvider {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): packed IntOffset. */
    default long calculatePosition(Object anchorBounds, long windowSize, Object layoutDirection, long popupContentSize) {
        return 0L;
    }
}
