/*
 * Collects the tracks a media3 Extractor reports, one TrackOutputSlot per track id. Each slot
 * writes to its placeholder until a seek target supplies a real TrackOutput for its track. The
 * first seekTo initialises the extractor; later calls seek it and rebind every slot. endTracks
 * fixes the formats into trackArray, after which track refuses new ids, and the reported SeekMap
 * is kept for getSeekMapAsChunk.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.common.Format;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

import java.util.Objects;

public final class TrackOutputCollector implements ExtractorOutput {
    public static final SeekOptions DEFAULT_SEEK_OPTIONS = new SeekOptions();
    /**
     * Set by the first seekTo; later calls seek instead of calling init again.
     */
    public boolean endOfTracks;
    public final Extractor extractor;
    public SeekMap seekMap;
    public MediaSessionHolder seekTarget;
    public long seekPositionUs;
    public Format[] trackArray;
    public final int trackCount;
    public final Format defaultFormat;
    public final SparseArray trackOutputs;

    public TrackOutputCollector(Extractor extractor, int i, Format format) {
        this.extractor = extractor;
        this.trackCount = i;
        this.defaultFormat = format;
        this.trackOutputs = new SparseArray();
    }

    /**
     * Returns a ChunkIndex directly or unwrapped from a CuePointSeekMap, and null for any other or
     * missing seek map.
     */
    public final ChunkIndex getSeekMapAsChunk() {
        SeekMap seekMap = this.seekMap;
        if (seekMap instanceof ChunkIndex) {
            return (ChunkIndex) seekMap;
        }
        if (seekMap instanceof CuePointSeekMap) {
            return ((CuePointSeekMap) seekMap).index;
        }
        return null;
    }

    public final void seekTo(MediaSessionHolder mediaSessionHolder, long j, long j2) {
        this.seekTarget = mediaSessionHolder;
        this.seekPositionUs = j2;
        boolean z = this.endOfTracks;
        Extractor extractor = this.extractor;
        if (!z) {
            extractor.init(this);
            // -9223372036854775807 is media3's C.TIME_UNSET; on the first call an unset position
            // skips the seek.
            if (j != -9223372036854775807L) {
                extractor.seek(0L, j);
            }
            this.endOfTracks = true;
            return;
        }
        // On later calls an unset position seeks back to 0.
        if (j == -9223372036854775807L) {
            j = 0;
        }
        extractor.seek(0L, j);
        for (int i = 0; i < this.trackOutputs.size(); i++) {
            TrackOutputSlot trackOutputSlot = (TrackOutputSlot) this.trackOutputs.valueAt(i);
            // Without a target each slot falls back to its placeholder. With one, the slot binds
            // to the target's output for its track id and replays any known format.
            if (mediaSessionHolder == null) {
                trackOutputSlot.output = trackOutputSlot.placeholderOutput;
            } else {
                trackOutputSlot.seekPositionUs = j2;
                TrackOutput trackOutput = mediaSessionHolder.getTrackOutput(trackOutputSlot.trackId);
                trackOutputSlot.output = trackOutput;
                Format format = trackOutputSlot.format;
                if (format != null) {
                    trackOutput.format(format);
                }
            }
        }
    }

    @Override
    public final void endTracks() {
        Format[] formatArr = new Format[this.trackOutputs.size()];
        for (int i = 0; i < this.trackOutputs.size(); i++) {
            Format format = ((TrackOutputSlot) this.trackOutputs.valueAt(i)).format;
            // Every slot must have a format by now, or requireNonNull throws.
            Objects.requireNonNull(format);
            formatArr[i] = format;
        }
        this.trackArray = formatArr;
    }

    @Override
    public final TrackOutput track(int i, int i2) {
        TrackOutput trackOutput;
        SparseArray sparseArray = this.trackOutputs;
        TrackOutputSlot trackOutputSlot = (TrackOutputSlot) sparseArray.get(i);
        if (trackOutputSlot == null) {
            // New ids are accepted only while endTracks has not yet built trackArray.
            Checks.checkState(this.trackArray == null);
            // Only a track whose type equals the constructor's int starts with defaultFormat; the
            // others start without a format.
            trackOutputSlot = new TrackOutputSlot(i, i2, i2 == this.trackCount ? this.defaultFormat : null);
            MediaSessionHolder mediaSessionHolder = this.seekTarget;
            long j = this.seekPositionUs;
            if (mediaSessionHolder == null) {
                trackOutputSlot.output = trackOutputSlot.placeholderOutput;
            } else {
                trackOutputSlot.seekPositionUs = j;
                TrackOutput trackOutput2 = mediaSessionHolder.getTrackOutput(i2);
                trackOutputSlot.output = trackOutput2;
                Format format = trackOutputSlot.format;
                if (format != null) {
                    trackOutput2.format(format);
                }
            }
            sparseArray.put(i, trackOutputSlot);
        }
        // Repeat calls with the same id return the existing slot.
        trackOutput = trackOutputSlot;
        return trackOutput;
    }

    @Override
    public final void seekMap(SeekMap seekMap) {
        this.seekMap = seekMap;
    }
}
