// Stand-in: an R8-merged holder of outlined statics under the given name CoilLogger: the hash steps of generated hashCode methods (mixHash, hashCombine: (hash + hashCode(value)) * multiplier) and coil's error log (log(prefix, message, tag)).
package unnamed;

import android.util.Log;

public final class CoilLogger {
    private CoilLogger() {
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Logs prefix + message at error level under tag. */
    public static void log(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
