/*
 * Converts between playback time in microseconds and byte positions for data read at a fixed
 * bitrate in bits per second, starting at byte dataStart. The constructor derives size, duration
 * and last position once from the input length. e() maps a time to frame-aligned byte positions,
 * and a() maps a byte position back to time with the same formula.
 */
package unnamed;

public final class BitrateSeekMap implements t25, h25 {
    public final long firstFramePosition;
    public final long dataStart;
    public final boolean isConstantBitrate;
    public final long durationUs;
    public final long dataSize;
    public final long lastPosition;
    public final int frameSize;
    public final int blockSize;
    public final boolean isTimestampable;
    public final int frameBitrate;
    public final int bitrate;
    public final long inputLength;
    public final boolean isSeekable;

    public BitrateSeekMap(long inputLen, long dataStart, int bitrate, int blockSize, boolean isSeekable, boolean isTimestampable) {
        this.inputLength = inputLen;
        this.dataStart = dataStart;
        // A blockSize of -1 becomes a frame size of 1, so seeks then align to single bytes.
        this.frameSize = blockSize == -1 ? 1 : blockSize;
        this.bitrate = bitrate;
        this.isSeekable = isSeekable;
        this.isTimestampable = isTimestampable;
        // An input length of -1 means the length is unknown
        if (inputLen == -1) {
            this.dataSize = -1L;
            this.durationUs = -9223372036854775807L;
        } else {
            this.dataSize = inputLen - dataStart;
            // Bytes * 8 * 1,000,000 / bits per second gives microseconds: 16,000 bytes at 128,000
            // bit/s give 1,000,000 us. A negative size counts as zero.
            this.durationUs = (Math.max(0L, dataSize) * 8000000) / bitrate;
        }
        this.firstFramePosition = dataStart;
        this.frameBitrate = bitrate;
        this.blockSize = blockSize;
        this.isConstantBitrate = isSeekable;
        this.lastPosition = inputLen == -1 ? -1L : inputLen;
    }

    @Override
    public final boolean c() {
        return this.dataSize != -1 || this.isSeekable;
    }

    @Override
    public final boolean d() {
        return this.isTimestampable;
    }

    @Override
    public final g25 e(long timeUs) {
        long lowerBoundByte = this.dataSize;
        long upperBoundByte = this.dataStart;
        if (lowerBoundByte != -1 || this.isSeekable) {
            long targetPosition = (this.bitrate * timeUs) / 8000000;
            // Example: bitrate 128,000 and timeUs 1,500,000 give byte 24,000, which frameSize 418
            // rounds down to 57 * 418 = 23,826.
            long alignedPosition = targetPosition / this.frameSize * this.frameSize;
            if (lowerBoundByte != -1) {
                alignedPosition = Math.min(alignedPosition, lowerBoundByte - this.frameSize);
            }
            long finalPos = Math.max(alignedPosition, 0L) + upperBoundByte;
            long timeAtFinal = Math.max(0L, finalPos - upperBoundByte) * 8000000L / this.bitrate;
            j25 finalPositionPoint = new j25(timeAtFinal, finalPos);

            // In the example the aligned point's time is 1,489,125 us, short of the request. The
            // next frame at 24,244 bytes (1,515,250 us) then becomes the second point, but only if
            // it still lies before inputLength.
            if (lowerBoundByte != -1 && timeAtFinal < timeUs) {
                long nextPos = finalPos + this.frameSize;
                if (nextPos < this.inputLength) {
                    long timeAtNext = Math.max(0L, nextPos - upperBoundByte) * 8000000L / this.bitrate;
                    return new g25(finalPositionPoint, new j25(timeAtNext, nextPos));
                }
            }
            return new g25(finalPositionPoint, finalPositionPoint);
        } else {
            j25 pos = new j25(0L, upperBoundByte);
            return new g25(pos, pos);
        }
    }

    @Override
    public final long a(long position) {
        return (Math.max(0L, position - this.dataStart) * 8000000) / this.bitrate;
    }

    @Override
    public final int f() {
        return this.frameBitrate;
    }

    @Override
    public final long b() {
        return this.lastPosition;
    }

    @Override
    public final long g() {
        return this.durationUs;
    }
}
