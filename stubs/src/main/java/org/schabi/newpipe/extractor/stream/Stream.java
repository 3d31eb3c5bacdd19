// Stand-in: org.schabi.newpipe.extractor.stream.Stream (NewPipe extractor, not served): one playable stream of a video.
package org.schabi.newpipe.extractor.stream;

import java.io.Serializable;
import java.util.List;
import org.schabi.newpipe.extractor.MediaFormat;

public abstract class Stream implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String id;
    private final String content;
    private final boolean isUrl;
    private final MediaFormat mediaFormat;

    protected Stream(String id, String content, boolean isUrl, MediaFormat mediaFormat) {
        this.id = id;
        this.content = content;
        this.isUrl = isUrl;
        this.mediaFormat = mediaFormat;
    }

    /** True when the list holds a stream with the same stats. */
    public static boolean containSimilarStream(Stream stream, List<? extends Stream> streamList) {
        if (streamList == null || streamList.isEmpty()) {
            return false;
        }
        for (Stream other : streamList) {
            if (stream.equalStats(other)) {
                return true;
            }
        }
        return false;
    }

    public boolean equalStats(Stream other) {
        return other != null && mediaFormat == other.mediaFormat;
    }

    public String getId() {
        return id;
    }

    /** The stream's URL when {@link #isUrl()}, else its manifest text. */
    public String getContent() {
        return content;
    }

    public boolean isUrl() {
        return isUrl;
    }

    @Deprecated
    public String getUrl() {
        return isUrl ? content : null;
    }

    public MediaFormat getFormat() {
        return mediaFormat;
    }
}
