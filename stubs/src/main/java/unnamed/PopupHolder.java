// Stand-in: androidx.compose.ui.window.PopupLayout helpers under the given name PopupHolder (findLayout, popup content size).
package unnamed;

public class PopupHolder {
    public PopupLayout layout;
    /** Packed IntSize of the content, or null before it is known (nothing is measured: null). */
    public Object popupContentSize;

    public static PopupLayout findLayout(PopupHolder holder) {
        return holder == null ? null : holder.layout;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
