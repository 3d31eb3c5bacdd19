// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the given name OffsetMapper; fz3 extends it.
package unnamed;

public interface OffsetMapper {
    default int originalToTransformed(int offset) {
        return offset;
    }

    default int transformedToOriginal(int offset) {
        return offset;
    }
}
