// Stand-in: androidx.media3.container.ParsableNalUnitBitArray (final) under the given name BitReader; holds the real bit array.
package unnamed;

import androidx.media3.container.ParsableNalUnitBitArray;

public class BitReader {
    public final ParsableNalUnitBitArray bits;

    public BitReader(byte[] data, int offset, int limit) {
        this.bits = new ParsableNalUnitBitArray(data, offset, limit);
    }
}
