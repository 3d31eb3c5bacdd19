// Stand-in: org.schabi.newpipe.extractor.stream.StreamInfoItem (NewPipe extractor, not served): one video of a list page.
package org.schabi.newpipe.extractor.stream;

import java.io.Serializable;
import java.time.OffsetDateTime;

public class StreamInfoItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String url;
    private final String name;
    private final long duration;
    private final String uploaderName;
    private final String thumbnailUrl;
    private final String textualUploadDate;
    private final OffsetDateTime uploadDate;

    public StreamInfoItem(String url, String name, long duration, String uploaderName, String thumbnailUrl,
            String textualUploadDate, OffsetDateTime uploadDate) {
        this.url = url;
        this.name = name;
        this.duration = duration;
        this.uploaderName = uploaderName;
        this.thumbnailUrl = thumbnailUrl;
        this.textualUploadDate = textualUploadDate;
        this.uploadDate = uploadDate;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    /** Seconds; -1 when unknown. */
    public long getDuration() {
        return duration;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getTextualUploadDate() {
        return textualUploadDate;
    }

    /**
     * This stub returns the OffsetDateTime itself, where the library's StreamInfoItem gives a
     * DateWrapper.
     */
    public OffsetDateTime getUploadDate() {
        return uploadDate;
    }
}
