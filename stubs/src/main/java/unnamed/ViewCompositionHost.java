// Stand-in: androidx.compose.ui.platform.AbstractComposeView / ComposeView: a view whose content is a composition in the ComposeHost stand-in (setContent composes it with this view as the window owner; disposeComposition forgets it); HostView extends it.
package unnamed;

public class ViewCompositionHost extends android.widget.FrameLayout {
    private Object content;

    public ViewCompositionHost(android.content.Context context) {
        super(context);
    }

    public ViewCompositionHost(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** ComposeView.setContent(content): composes content now. */
    public void setContent(Object content) {
        this.content = content;
        PlatformLocals.install();
        ComposeHost.setContent(this, getContext(), content);
    }

    public boolean getHasComposition() {
        return ComposeHost.window(this) != null;
    }

    public void disposeComposition() {
        ComposeHost.dispose(this);
    }

    /** ViewCompositionStrategy: every strategy disposes when the view is disposed here. */
    public void setViewCompositionStrategy(Object strategy) {
    }

    public void createComposition() {
        if (content != null && ComposeHost.window(this) == null) {
            ComposeHost.setContent(this, getContext(), content);
        }
    }
}
