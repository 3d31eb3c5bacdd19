/*
 * Factory hooks for session results. fromResults reports an error for any entry missing a payload
 * and otherwise a success wrapping the whole list; an empty list counts as success. The default
 * methods ignore their arguments and return fixed values.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public interface SessionResultFactory {
    static SessionResult fromResults(List results) {
        // Entries without a payload are not supported.
        for (Response2 response : (List<Response2>) results) {
            if (response.payload == null) {
                UnsupportedOperationException exception = new UnsupportedOperationException();
                MutableResult result = new MutableResult();
                result.setError(exception);
                return result;
            }
        }

        return new SuccessResult(results);
    }

    /**
     * Arguments are ignored; every call returns a session built from the default key and config
     * with both remaining slots null.
     */
    default Session buildSession(SessionParams params, SessionRequest request) {
        SessionKey key = Session.DEFAULT_KEY;
        SessionConfig config = Session.DEFAULT_CONFIG;
        return new Session(config, key, null, null);
    }

    default SuccessResult createErrorResult(SessionParams params, SessionRequest request, SessionOptions options, Bundle metadata) {
        // Always a result carrying status code -6, whatever the inputs.
        return new SuccessResult(new StatusCode(-6));
    }
}
