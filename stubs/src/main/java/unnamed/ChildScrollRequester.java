// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponder (as a requester sees it) under the given name ChildScrollRequester: its scroller (the ContentInViewNode) and the child's rect.
package unnamed;

public interface ChildScrollRequester {

    ContentInViewNode getScroller();

    /** The child's rect in the responder's coordinates (null when unknown). */
    Bounds localRectOf(Object coordinates, Object boundsSource);
}
