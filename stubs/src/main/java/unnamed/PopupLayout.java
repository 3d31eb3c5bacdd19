// Stand-in: androidx.compose.ui.window.PopupLayout (the view a popup composes into); PopupLayoutView extends it. Popups compose inline in the stand-in, so no window is shown.
package unnamed;

public class PopupLayout extends ViewCompositionHost {
    public final int[] screenPosition = new int[2];
    public android.view.View contentView;

    public PopupLayout(android.content.Context context) {
        super(context);
        this.contentView = this;
    }

    public boolean isAttached() {
        return isAttachedToWindow();
    }

    public void updatePosition() {
    }
}
