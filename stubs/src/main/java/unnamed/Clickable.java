// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the given name Clickable: semantics and withSemantics = Modifier.semantics(mergeDescendants, properties) (Semantics).
package unnamed;

public final class Clickable {
    private Clickable() {
    }

    public static io3 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(FoundationModifiers.of(modifier), mergeDescendants, properties);
    }

    public static io3 withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(FoundationModifiers.of(modifier), mergeDescendants, properties);
    }
}
