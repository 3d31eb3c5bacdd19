// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the given name SemanticsModifiers (hands on to Semantics).
package unnamed;

public final class SemanticsModifiers extends Semantics {
    private SemanticsModifiers() {
    }
}
