// Stand-in: the R8-merged static holder qk5: g = a three-part string concatenation, m = android.util.Log.e(tag, prefix + message).
package unnamed;

import android.util.Log;

public final class qk5 {
    private qk5() {
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static void m(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
