// Stand-in: androidx.fragment.app.FragmentManager under its obfuscated name r; one chain FragmentManager < r < unnamed.HostManager (x = execPendingActions).
package androidx.fragment.app;

public class r extends FragmentManager {
    /** execPendingActions(allowStateLoss). */
    public boolean x(boolean allowStateLoss) {
        return execPendingActions(allowStateLoss);
    }
}
