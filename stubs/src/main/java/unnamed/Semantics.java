// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics, clearAndSetSemantics) under the given name Semantics; SemanticsOps, SemanticsModifiers hand on to it.
package unnamed;

public class Semantics {

    /** Modifier.semantics(mergeDescendants, properties). */
    public static io3 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }

    public static io3 withSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static io3 clearAndSetSemantics(Modifier modifier, Object properties) {
        return modifier.then(new SemanticsElement(false, true, properties));
    }
}
