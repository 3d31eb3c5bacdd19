/*
 * Maps playback times to byte positions for one audio stream. The constructor builds chunk
 * identifiers from the stream id and type, and a duration in microseconds from the format.
 * positions and frameNumbers are parallel tables. pointAt turns one table row into a time and
 * position. seekPoints turns a time into a frame number and returns the rows around it.
 */
package unnamed;

import java.math.RoundingMode;

public final class AudioSeekMap {
    public int chunkLength;
    public int remaining;
    public int frameIndex;
    public int keyFrames;
    public int entryCount;
    public final StreamFormat format;
    public final int chunkId;
    public final long durationUs;
    public final SampleSink output;
    public final int altChunkId;
    public long firstPosition;
    public long[] positions;
    public int[] frameNumbers;
    public int divisor;

    public AudioSeekMap(int id, StreamFormat format, SampleSink output) {
        int length = format.length;
        this.format = format;
        int type = format.type();
        // Only stream types 1 and 2 pass; any other type fails before a field is set.
        Checks.checkState(type == 1 || type == 2);
        int prefix = type == 2 ? 1667497984 : 1651965952;
        int tens = id / 10;
        // two ASCII digits of the stream id, units in the high byte
        int digits = id % 10 + 48 << 8 | tens + 48;
        this.chunkId = prefix | digits;
        long scaled = format.timeScale * 1000000L;
        long rate = format.rate;
        String label = Util.LABEL;
        // Derived from the format length, the time scale times one million and the rate, rounded
        // down.
        this.durationUs = Util.scaleValue(length, scaled, rate, RoundingMode.DOWN);
        this.output = output;
        // Only type 2 streams get a second identifier; type 1 keeps -1.
        this.altChunkId = type == 2 ? digits | 0x62640000 : -1;
        this.firstPosition = -1L;
        this.positions = new long[512];
        this.frameNumbers = new int[512];
        this.divisor = length;
    }

    public final TimePosition pointAt(int index) {
        long frame = this.frameNumbers[index];
        long rate = this.divisor;
        // Dividing first truncates the per-frame time: durationUs 1,000,000 with divisor 3 gives
        // 333,333, so frame 2 maps to 666,666; a zero divisor throws ArithmeticException.
        long timeUs = this.durationUs / rate * frame;
        long position = this.positions[index];
        return new TimePosition(timeUs, position);
    }

    public final EndpointPair seekPoints(long timeUs) {
        // With no entries, both ends are time zero at firstPosition, which is -1 until assigned.
        if (this.entryCount == 0) {
            TimePosition start;
            return new EndpointPair(start = new TimePosition(0L, this.firstPosition), start);
        }
        long rate = this.divisor;
        int frame = (int) (timeUs / (this.durationUs / rate));
        int index = Util.binarySearchFloor(this.frameNumbers, frame, true, true);
        // An exact frame hit returns the same point as both ends.
        if (this.frameNumbers[index] == frame) {
            TimePosition exact;
            return new EndpointPair(exact = pointAt(index), exact);
        }
        TimePosition before = pointAt(index);
        int next = index + 1;
        // The following row is used only while its index fits the positions array; otherwise the
        // earlier point is returned twice.
        if (next < this.positions.length) {
            return new EndpointPair(before, pointAt(next));
        }
        return new EndpointPair(before, before);
    }
}
