// Stand-in: the SDK-level read that androidx.core.os.TraceCompat's inlined beginSection/endSection make before tracing, under the given name TraceConfig.mode (Build.VERSION.SDK_INT).
package unnamed;

public final class TraceConfig {
    public static final int mode = android.os.Build.VERSION.SDK_INT;

    private TraceConfig() {
    }
}
