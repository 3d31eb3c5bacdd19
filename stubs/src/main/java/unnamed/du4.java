// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its obfuscated name du4 (filter), with an R8-merged empty-list throw (p).
package unnamed;

public interface du4 {
    /** filter(text): the transformed text (identity). */
    default Object filter(ej text) {
        return text;
    }

    /** The R8-merged throw of first() on an empty list. */
    static void p() {
        throw new java.util.NoSuchElementException("List is empty.");
    }
}
