// Stand-in: androidx.compose.ui.CombinedModifier: two chains joined by then().
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements io3 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner): the empty modifier on either side drops out. */
    public static io3 of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof ModifierCompanion) {
            return outer instanceof io3 ? (io3) outer : new CombinedModifier(outer, ModifierCompanion.INSTANCE);
        }
        if (outer == null || outer instanceof ModifierCompanion) {
            return inner instanceof io3 ? (io3) inner : new CombinedModifier(ModifierCompanion.INSTANCE, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public List<Element> elements() {
        List<Element> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return all;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && Objects.equals(outer, ((CombinedModifier) other).outer)
                && Objects.equals(inner, ((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // A nested chain prints here with nested brackets, as [[a, b], c], unlike Compose, which
        // flattens all elements into one list, [a, b, c].
        return "[" + outer + ", " + inner + "]";
    }
}
