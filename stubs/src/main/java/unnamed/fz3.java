// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name fz3; extends OffsetMapper.
package unnamed;

public interface fz3 extends OffsetMapper {
    /** originalToTransformed (R8 name). */
    default int k(int offset) {
        return originalToTransformed(offset);
    }
}
