// Stand-in: the given name PathBuilder as PlayerScreen uses it without an import: a remembered MutableInteractionSource (what PathBuilderKt.rememberPathBuilder makes), so it is an or3. The vector path builder is androidx.compose.ui.graphics.vector.PathBuilder.
package unnamed;

public class PathBuilder extends or3 {
    public PathBuilder() {
        super();
    }
}
