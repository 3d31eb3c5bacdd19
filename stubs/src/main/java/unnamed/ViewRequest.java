// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode.Request under the given name ViewRequest; extends BringIntoViewRequest.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public class ViewRequest extends BringIntoViewRequest {

    public ViewRequest(Function0<Bounds> currentBounds, CancellableContinuation<kotlin.Unit> continuation) {
        super(currentBounds, continuation);
    }
}
