// Stand-in: androidx.compose.ui.text.font.AndroidFontLoader (the context it loads resource fonts with) under the given name ResourceContext.
package unnamed;

public final class ResourceContext {
    public final android.content.Context context;

    public ResourceContext(android.content.Context context) {
        this.context = context;
    }
}
