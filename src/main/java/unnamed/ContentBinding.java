// App class (not in the first commit): a content entry bound to its scope, model and item builder (DeferredAction kind 6; ItemBinding's counterpart for ContentScope), written from its caller (DeferredAction.kt).
package unnamed;

public class ContentBinding {
    public final ContentScope scope;
    public final ContentModel model;
    public final Object builder;

    public ContentBinding(ContentScope scope, ContentModel model, Object builder) {
        this.scope = scope;
        this.model = model;
        this.builder = builder;
    }
}
