// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name SemanticsTarget; root of the chain SemanticsTarget < TranslationBuilder < KeyValueBuilder < k65 < Scope (SemanticsConfig implements the leaf).
package unnamed;

public interface SemanticsTarget {
    /** this[key] = value. */
    void set(Object key, Object value);
}
