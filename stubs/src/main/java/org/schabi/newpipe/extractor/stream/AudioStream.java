// Stand-in: org.schabi.newpipe.extractor.stream.AudioStream (NewPipe extractor, not served); also the app's StreamData.
package org.schabi.newpipe.extractor.stream;

import org.schabi.newpipe.extractor.MediaFormat;

public class AudioStream extends Stream {
    private static final long serialVersionUID = 1L;

    private final int averageBitrate;
    private final int bitrate;
    private final int itag;
    private final String codec;
    private final String quality;
    private final long contentLength;

    /** averageBitrate in kbit/s, bitrate in bit/s, as the extractor gives them. */
    public AudioStream(String id, String content, MediaFormat format, int averageBitrate, int bitrate, int itag,
            String codec, String quality, long contentLength) {
        super(id, content, true, format);
        this.averageBitrate = averageBitrate;
        this.bitrate = bitrate;
        this.itag = itag;
        this.codec = codec;
        this.quality = quality;
        this.contentLength = contentLength;
    }

    @Override
    public boolean equalStats(Stream other) {
        // This stub also requires equal itags, which the library's AudioStream does not compare,
        // so two streams that differ only in itag count as different here.
        return super.equalStats(other) && other instanceof AudioStream a && averageBitrate == a.averageBitrate
                && itag == a.itag;
    }

    /** kbit/s. */
    public int getAverageBitrate() {
        return averageBitrate;
    }

    /** bit/s. */
    public int getBitrate() {
        return bitrate;
    }

    public int getItag() {
        return itag;
    }

    public String getCodec() {
        return codec;
    }

    public String getQuality() {
        return quality;
    }

    public long getContentLength() {
        return contentLength;
    }
}
