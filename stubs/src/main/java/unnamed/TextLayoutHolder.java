// Stand-in: the layout holder of androidx.compose.foundation.text.LegacyTextFieldState (its layoutResult, a TextLayoutResultProxy) under the given name TextLayoutHolder; null until a layout is set (nothing is laid out here).
package unnamed;

public class TextLayoutHolder {
    public LayoutResult layoutResult;

    public LayoutResult layoutResult() {
        return layoutResult;
    }
}
