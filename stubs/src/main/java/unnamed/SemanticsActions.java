// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt setters under the given name SemanticsActions (applyRole = role).
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static void applyRole(SemanticsTarget receiver, int role) {
        SemanticsProperties.mark(receiver, role);
    }
}
