// Stand-in: the press/hover/focus/drag feedback node (a DelegatingNode the feedback owner attaches) under the given name FeedbackNode; it delegates to its FeedbackFactory node. Nothing is drawn.
package unnamed;

public class FeedbackNode extends DelegatingModifierNode {
    public FeedbackNode() {
    }
}
