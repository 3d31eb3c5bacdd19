// Stand-in: androidx.compose.ui.window.PopupLayout under the name PopupLayoutView; leaf of PopupLayout.
package unnamed;

public class PopupLayoutView extends PopupLayout {
    public PopupLayoutView(android.content.Context context) {
        super(context);
    }
}
