/*
 * Holds the parsing state for a stream of NAL units delivered to a SampleOutput. That state
 * includes parameter sets kept in SparseArrays keyed by id, the current and previous slice
 * headers, a 128-byte scratch buffer read through a BitReader, and timing and keyframe flags. The
 * constructor starts both hasAud and hasSps false and marks the previous slice header as neither
 * keyframe nor valid.
 */
package unnamed;

import android.util.SparseArray;

public final class NalUnitReader {

    public final SampleOutput output;
    public final boolean nalLengthPrefixed;
    public final boolean seiAllowed;
    public final SparseArray spsById;
    public final SparseArray ppsById;
    public SliceHeader sliceHeader;
    public SliceHeader prevSliceHeader;
    public boolean hasAud;
    public boolean hasSps;
    public byte[] buffer;
    public int prefixFlags;
    public int sequenceNumber;
    public long pesTimeUs;
    public final BitReader bitReader;
    public boolean sliceDone;
    public boolean sliceKeyframe;
    public long firstTimeUs;
    public long prevTimeUs;
    public long lastTimeUs;

    public NalUnitReader(SampleOutput output, boolean nalLengthPrefixed, boolean seiAllowed) {
        this.output = output;
        this.nalLengthPrefixed = nalLengthPrefixed;
        this.seiAllowed = seiAllowed;
        this.spsById = new SparseArray();
        this.ppsById = new SparseArray();
        this.sliceHeader = new SliceHeader();
        this.prevSliceHeader = new SliceHeader();
        byte[] bArr = new byte[128];
        this.buffer = bArr;
        // The BitReader is built over the same array that buffer holds, with both integer
        // arguments 0.
        this.bitReader = new BitReader(bArr, 0, 0);
        this.hasAud = false;
        this.hasSps = false;
        SliceHeader sliceHeader = this.prevSliceHeader;
        sliceHeader.keyframe = false;
        sliceHeader.valid = false;
    }

}
