// Stand-in: androidx.compose.ui.text.font.TypefaceResult under its obfuscated name r76 (a State of the typeface).
package unnamed;

public interface r76 extends ObservedState {
    @Override
    Object getValue();

    default boolean getCacheable() {
        return true;
    }
}
