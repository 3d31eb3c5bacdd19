// Stand-in: an accessibility state listener under its obfuscated name n43 (f: on AccessibilityManager changes).
package unnamed;

public class n43 {
    public boolean enabled;

    /** Reads the manager state. */
    public void f(android.view.accessibility.AccessibilityManager manager) {
        enabled = manager != null && manager.isEnabled();
    }
}
