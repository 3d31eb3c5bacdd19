// Stand-in: androidx.compose.ui.platform.AbstractComposeView under the name HostView; leaf of ViewCompositionHost.
package unnamed;

public class HostView extends ViewCompositionHost {
    public HostView(android.content.Context context) {
        super(context);
    }

    public HostView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
