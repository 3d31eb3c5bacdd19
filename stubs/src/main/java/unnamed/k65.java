// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name k65 (a = set), link of SemanticsTarget < TranslationBuilder < KeyValueBuilder < k65 < Scope.
package unnamed;

public interface k65 extends KeyValueBuilder {
    default void a(Object key, Object value) {
        set(key, value);
    }
}
