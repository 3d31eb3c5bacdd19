// Stand-in: androidx.compose.ui.platform.AndroidComposeView (the view that owns a composition); a FrameLayout here.
package unnamed;

public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
