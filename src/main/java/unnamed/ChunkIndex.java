/*
 * A SeekMap over a chunk table given as parallel arrays read at the same index; length comes from
 * sizes. Duration is the last chunk's start time plus its duration, or 0 with no chunks. A time
 * maps to the chunk binarySearchFloor finds, plus the next chunk when that one starts before the
 * time.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

import java.util.Arrays;

public class ChunkIndex implements SeekMap {
    public final long[] durationsUs;
    public final int length;
    public final long[] offsets;
    public final int[] sizes;
    public final long[] timesUs;
    public final long totalDurationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int count = sizes.length;
        this.length = count;
        if (count > 0) {
            // Example: timesUs {0, 2000000} and durationsUs {2000000, 1500000} give 3500000.
            this.totalDurationUs = durationsUs[count - 1] + timesUs[count - 1];
        } else {
            this.totalDurationUs = 0L;
        }
    }

    @Override
    public final long getDurationUs() {
        return this.totalDurationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long[] timesUs = this.timesUs;
        int index = Util.binarySearchFloor(timesUs, timeUs, true);
        long chunkTimeUs = timesUs[index];
        SeekPoint seekPoint = new SeekPoint(chunkTimeUs, this.offsets[index]);
        // An exact start-time match, or the last chunk, returns the same point twice. With timesUs
        // {0, 2000000, 4000000}, a request for 3000000 that lands on index 1 yields the pair
        // 2000000 and 4000000.
        if (chunkTimeUs >= timeUs || index == this.length - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        int next = index + 1;
        return new SeekPoints(seekPoint, new SeekPoint(timesUs[next], this.offsets[next]));
    }

    @Override
    public final String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets="
                + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs="
                + Arrays.toString(this.durationsUs) + ")";
    }
}
