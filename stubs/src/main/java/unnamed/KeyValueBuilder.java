// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name KeyValueBuilder (add = set); chain SemanticsTarget < TranslationBuilder < KeyValueBuilder < k65.
package unnamed;

public interface KeyValueBuilder extends TranslationBuilder {
    default void add(Object key, Object value) {
        set(key, value);
    }
}
