// Stand-in: androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter under the given name TextInputAdapters (named by a function reference).
package unnamed;

public class TextInputAdapters {
    public TextInputAdapters() {
    }
}
