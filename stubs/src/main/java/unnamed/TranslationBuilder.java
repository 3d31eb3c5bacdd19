// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name TranslationBuilder (put = set); chain SemanticsTarget < TranslationBuilder < KeyValueBuilder < k65.
package unnamed;

public interface TranslationBuilder extends SemanticsTarget {
    default void put(Object key, Object value) {
        set(key, value);
    }
}
