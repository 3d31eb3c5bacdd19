// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name i65 (j role, b contentDescription).
package unnamed;

public final class i65 {
    private i65() {
    }

    /** receiver.role = role. */
    public static void j(Object receiver, float role) {
        SemanticsProperties.mark(receiver, (int) role);
    }

    public static void j(Object receiver, int role) {
        SemanticsProperties.mark(receiver, role);
    }

    /** receiver.contentDescription = label. */
    public static void b(Object receiver, String label) {
        SemanticsProperties.setContentDescription(receiver, label);
    }
}
