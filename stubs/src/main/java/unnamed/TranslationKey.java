// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the name TranslationKey (a named semantics key).
package unnamed;

public class TranslationKey {
    public final String name;

    public TranslationKey(String name) {
        this.name = name;
    }

    public TranslationKey(String name, Object mergePolicy) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    /** The delegate's setValue(receiver, property, value): receiver[this] = value. */
    public final void setValue(Object receiver, Object property, Object value) {
        if (receiver instanceof SemanticsTarget) {
            ((SemanticsTarget) receiver).set(this, value);
        }
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
