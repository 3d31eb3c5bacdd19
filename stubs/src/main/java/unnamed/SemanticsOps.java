// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the given name SemanticsOps (hands on to Semantics).
package unnamed;

public final class SemanticsOps extends Semantics {
    private SemanticsOps() {
    }
}
