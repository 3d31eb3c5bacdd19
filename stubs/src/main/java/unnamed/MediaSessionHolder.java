// Stand-in: an R8-merged holder class under the given name MediaSessionHolder, one name for several things: a one-value holder (value; a FormatHolder's format, a chunk output's sample queues), a linked value-holder node of a toString helper (new MediaSessionHolder(kind, flag), next), a chunk's track-output provider (getTrackOutput/createTrackOutput hand on to the real provider), and a legacy session holder (sessionImpl).
package unnamed;

import androidx.media3.extractor.TrackOutput;

public class MediaSessionHolder {
    public Object value;
    public Object next;
    public Object sessionImpl;
    public final int kind;
    public final boolean flag;
    public Provider provider;

    public MediaSessionHolder() {
        this(0, false);
    }

    public MediaSessionHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** A holder whose track outputs come from a real provider (ChunkExtractor.TrackOutputProvider.track). */
    public static MediaSessionHolder trackOutputs(Provider provider) {
        MediaSessionHolder holder = new MediaSessionHolder();
        holder.provider = provider;
        return holder;
    }

    public TrackOutput getTrackOutput(int id) {
        return this.provider.track(id, id);
    }

    public TrackOutput createTrackOutput(int id) {
        return this.provider.track(id, id);
    }

    /** ChunkExtractor.TrackOutputProvider. */
    public interface Provider {
        TrackOutput track(int id, int type);
    }
}
