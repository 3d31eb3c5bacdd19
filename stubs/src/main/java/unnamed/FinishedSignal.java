// Stand-in: androidx.compose.foundation.gestures.AnchoredDragFinishedSignal under the given name FinishedSignal: the cancellation that ends an anchored drag's scope.
package unnamed;

import java.util.concurrent.CancellationException;

public class FinishedSignal extends CancellationException {

    public FinishedSignal() {
        super("Anchored drag finished");
    }
}
