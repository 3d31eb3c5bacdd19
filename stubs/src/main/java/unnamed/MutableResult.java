// Stand-in: Guava's AbstractFuture (an InternalFutureFailureAccess) under the given name MutableResult; extends the real AbstractFuture, getFailure is tryInternalFastPathGetFailure and setError is setException.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class MutableResult extends AbstractFuture {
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
