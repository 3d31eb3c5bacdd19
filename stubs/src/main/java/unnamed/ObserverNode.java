// Stand-in: androidx.compose.ui.node.ObserverModifierNode under the given name ObserverNode.
package unnamed;

public interface ObserverNode {
    void onObservedReadsChanged();

    /** ObserverModifierNodeKt (observeReads), under the name the files reach it by from a node. */
    Reads legacyZoomDataImpl = new Reads();

    /** observeReads(node, block): runs block once; reads are not observed, so no change is reported. */
    final class Reads {
        public void observeReads(ObserverNode node, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
