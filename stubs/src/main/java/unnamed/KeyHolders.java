// Stand-in: SemanticsPropertiesKt's delegated-property array under the given name KeyHolders: keys (SemanticsProperties.properties).
package unnamed;

public final class KeyHolders {
    private KeyHolders() {
    }

    public static final TranslationKeysHolder[] keys = SemanticsProperties.properties;
}
