// Stand-in: org.schabi.newpipe.extractor.stream.StreamInfo (NewPipe extractor, not served): a video's details and audio streams.
package org.schabi.newpipe.extractor.stream;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import org.schabi.newpipe.extractor.exceptions.ExtractionException;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeStreamExtractor;

public class StreamInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String id;
    private final String url;
    private final String name;
    private final long duration;
    private final String uploaderName;
    private final String uploaderUrl;
    private final String thumbnailUrl;
    private final long viewCount;
    private final List<AudioStream> audioStreams;

    /**
     * In the library's StreamInfo, a failing optional field is recorded as an error; in this stub,
     * any getter that throws fails the whole read.
     */
    private StreamInfo(YoutubeStreamExtractor e) throws ExtractionException {
        id = e.getId();
        url = e.getUrl();
        name = e.getName();
        duration = e.getLength();
        uploaderName = e.getUploaderName();
        uploaderUrl = e.getUploaderUrl();
        thumbnailUrl = e.getThumbnailUrl();
        viewCount = e.getViewCount();
        audioStreams = e.getAudioStreams();
    }

    /** Fetches and reads a video by its watch URL (or id). */
    public static StreamInfo getInfo(String url) throws IOException, ExtractionException {
        // This stub always builds a YouTube extractor, where the library picks the service from
        // the URL.
        YoutubeStreamExtractor extractor = new YoutubeStreamExtractor(url);
        extractor.fetchPage();
        return getInfo(extractor);
    }

    public static StreamInfo getInfo(YoutubeStreamExtractor extractor) throws ExtractionException {
        return new StreamInfo(extractor);
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    /** Seconds. */
    public long getDuration() {
        return duration;
    }

    public String getUploaderName() {
        return uploaderName;
    }

    public String getUploaderUrl() {
        return uploaderUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public long getViewCount() {
        return viewCount;
    }

    public List<AudioStream> getAudioStreams() {
        return audioStreams;
    }
}
