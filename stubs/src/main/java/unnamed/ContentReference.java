// Stand-in: androidx.compose.runtime.MovableContentStateReference under the given name ContentReference: a movable content awaiting insertion (the recomposer pairs it with its state).
package unnamed;

public class ContentReference {
    public final Object content;
    public final Object parameter;

    public ContentReference(Object content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }
}
