// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode (the bring-into-view responder of a scrollable) under its own name. Nothing is laid out: the viewport is unknown (-1) until set, every rect counts as visible and no scroll is needed, so requests resume at once.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentInViewNode {
    public long viewportSize = -1L;
    public final RequestQueue requests = new RequestQueue();
    public final RequestQueue requestQueue = requests;
    public boolean trackingFocus;
    public Function0<Bounds> focusedBounds = () -> null;
    public boolean isAnimationRunning;

    public ContentInViewNode() {
    }

    public long containerSize() {
        return viewportSize;
    }

    /** The offset that brings bounds into a container of that size: 0 (nothing is laid out). */
    public long relocationOffset(Bounds bounds, long containerSize, long extra) {
        return 0L;
    }

    /** isMaxVisible(bounds, size) with its default mask: true (nothing is laid out). */
    public static boolean isVisible(ContentInViewNode node, Bounds bounds, long size, long extra, int mask) {
        return true;
    }

    public boolean isFullyVisible(Bounds bounds) {
        return true;
    }

    /** The scroll still needed for the pending requests: none. */
    public float scrollDelta(Object constraints, long extra) {
        return 0.0F;
    }

    /** Starts the animation that scrolls the requests into view: they are resumed at once. */
    public void launchAnimation(long startVelocity) {
        MutableVector items = requests.items;
        while (items.size > 0) {
            BringIntoViewRequest request = (BringIntoViewRequest) items.removeAt(items.size - 1);
            request.continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
