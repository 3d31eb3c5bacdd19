// Stand-in: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the given name RequestQueue: the pending requests, outermost first (items and requests are the same vector).
package unnamed;

public class RequestQueue {
    public final MutableVector items = new MutableVector();
    public final MutableVector requests = items;

    public RequestQueue() {
    }
}
