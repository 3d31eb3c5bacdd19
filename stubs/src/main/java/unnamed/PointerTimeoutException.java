// Stand-in: androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the name PointerTimeoutException.
package unnamed;

import java.util.concurrent.CancellationException;

public final class PointerTimeoutException extends CancellationException {
    public PointerTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }

    /**
     * Unlike Compose, this stub does not empty the stack trace here; it only returns this.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
