// Stand-in: the R8-merged error/log statics under the given name Logger: the report of a when-branch no case covers (unreachable, b, logError, logUnknown, logUnexpected, reportUnexpectedBranch), of a value a saveable registry cannot keep (reportInvalid), and the cast of an autofill value (asAutofillValue). Reports go to android.util.Log; each caller then takes its own fallback (returns 0 or null), as its comments say.
package unnamed;

import android.util.Log;
import android.view.autofill.AutofillValue;

public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    private static void branch(String what) {
        Log.e(TAG, what, new IllegalStateException(what));
    }

    /** A when over an enum's ordinal reached a branch no case covers. */
    public static void unreachable() {
        branch("Unreachable when-branch");
    }

    public static void b() {
        branch("Unreachable when-branch");
    }

    public static void logError() {
        branch("Unexpected mode");
    }

    public static void logUnknown() {
        branch("Unknown ordinal");
    }

    public static void logUnexpected() {
        branch("Unexpected result");
    }

    public static void reportUnexpectedBranch() {
        branch("Unexpected branch");
    }

    /** A value a saveable registry cannot save (message from ComposeNodeSetters.describeValue). */
    public static void reportInvalid(String message) {
        Log.e(TAG, message);
    }

    /** The autofill value of a fill request's entry. */
    public static AutofillValue asAutofillValue(Object value) {
        return (AutofillValue) value;
    }
}
