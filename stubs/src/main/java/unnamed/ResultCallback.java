// Stand-in: Guava's FutureCallback (onSuccess, onFailure) under the given name ResultCallback.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public interface ResultCallback extends FutureCallback {
}
