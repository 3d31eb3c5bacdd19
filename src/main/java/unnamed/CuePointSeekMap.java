/*
 * Serves seek points for one track from the cue points parsed for a Matroska stream. The
 * constructor turns the track's cue list into a ChunkTable of per-cue byte sizes, offsets,
 * durations and times. getSeekPoints delegates to that table, or returns a single start point when
 * the track has no cues.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

import java.util.Arrays;
import java.util.List;

public final class CuePointSeekMap implements SeekPointMap {
    public final SparseArray cuePoints;
    public final long durationUs;
    public final int trackId;
    public final ChunkTable index;

    public CuePointSeekMap(SparseArray cuePoints, long durationUs, int trackId, long segmentPosition, long segmentSize) {
        this.cuePoints = cuePoints;
        this.durationUs = durationUs;
        this.trackId = trackId;
        // cuePoints is keyed by track id; a missing or empty list leaves index null.
        List list = (List) cuePoints.get(trackId);
        ChunkTable table;
        if (list != null && !list.isEmpty()) {
            int size = list.size();
            int[] sizes = new int[size];
            long[] offsets = new long[size];
            long[] durations = new long[size];
            long[] times = new long[size];
            int index = 0;
            for (int i = 0; i < size; i++) {
                CuePoint cuePoint = (CuePoint) list.get(i);
                times[i] = cuePoint.timeUs;
                offsets[i] = cuePoint.position;
            }
            int last;
            while (true) {
                last = size - 1;
                if (index >= last) {
                    break;
                }
                // Every cue except the last gets its size and duration from the gap to the
                // following cue.
                int next = index + 1;
                sizes[index] = (int) (offsets[next] - offsets[index]);
                durations[index] = times[next] - times[index];
                index = next;
            }
            // Skip back over cue points that lie at or beyond the total duration.
            int end;
            for (end = last; end > 0 && times[end] >= durationUs; end--) {}
            // The last kept cue extends to the end of the segment (segmentPosition + segmentSize)
            // and to the total duration. For example, with cue times 0, 5 s and 12 s and a 10 s
            // duration, end stops at 1, cue 1 lasts 5 s and the 12 s cue is dropped. Index 0 is
            // never dropped because the loop stops at 0.
            sizes[end] = (int) (segmentPosition + segmentSize - offsets[end]);
            durations[end] = durationUs - times[end];
            // The arrays are trimmed to end + 1 entries only when trailing cues were skipped.
            if (end < last) {
                LogUtil.warn("MatroskaExtractor",
                        "Discarding trailing cue points with timestamps greater than total duration.");
                end++;
                sizes = Arrays.copyOf(sizes, end);
                offsets = Arrays.copyOf(offsets, end);
                durations = Arrays.copyOf(durations, end);
                times = Arrays.copyOf(times, end);
            }
            table = new ChunkTable(sizes, offsets, durations, times);
        } else {
            table = null;
        }
        this.index = table;
    }

    @Override
    public final boolean isSeekable() {
        // Checks the cue list again instead of index. The result matches whether the constructor
        // built a table, as long as cuePoints still holds the same list for this track.
        int trackId = this.trackId;
        List list = (List) cuePoints.get(trackId);
        return list != null && !list.isEmpty();
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        ChunkTable chunkTable = this.index;
        return chunkTable != null ? chunkTable.getSeekPoints(timeUs) : new SeekPoints(SeekPoint.START);
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}
