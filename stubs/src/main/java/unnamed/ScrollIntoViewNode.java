// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderNode under the given name ScrollIntoViewNode: contentNode (the responder) and targetBounds(node, coordinates, provider) = the provider's rect (nothing is laid out, so no translation).
package unnamed;

public class ScrollIntoViewNode {
    public ContentInViewNode contentNode = new ContentInViewNode();

    public ScrollIntoViewNode() {
    }

    public static Bounds targetBounds(ScrollIntoViewNode node, Object coordinates, BoundsProvider provider) {
        return provider == null ? null : provider.invoke();
    }
}
