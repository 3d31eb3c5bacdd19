// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode.Request under the given name BringIntoViewRequest: currentBounds (a Function0 giving the Rect, or null) and the continuation to resume once it is visible; ViewRequest extends it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public class BringIntoViewRequest {
    public final Function0<Bounds> currentBounds;
    public final CancellableContinuation<kotlin.Unit> continuation;

    public BringIntoViewRequest(Function0<Bounds> currentBounds, CancellableContinuation<kotlin.Unit> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
