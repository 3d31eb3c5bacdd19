// Stand-in: Guava's AbstractFuture (an InternalFutureFailureAccess) under the given name MutableResult; extends the real AbstractFuture, getFailure is tryInternalFastPathGetFailure and setError is setException; also a SessionResult (the copied session callback returns its failed future as one).
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class MutableResult extends AbstractFuture implements SessionResult {
    /** The failure of a future that failed, found without blocking; otherwise null. */
    public final Throwable getFailure() {
        return tryInternalFastPathGetFailure();
    }

    public boolean setError(Throwable failure) {
        return setException(failure);
    }

    public boolean setResult(Object value) {
        return set(value);
    }
}
