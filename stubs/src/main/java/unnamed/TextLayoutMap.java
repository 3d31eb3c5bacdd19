// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the given name TextLayoutMap (identity by default).
package unnamed;

public interface TextLayoutMap {
    TextLayoutMap IDENTITY = new TextLayoutMap() {
    };

    /**
     * Both mappings default to identity; Compose's OffsetMapping leaves them abstract.
     */
    default int originalToTransformed(int offset) {
        return offset;
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }

    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }

    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
