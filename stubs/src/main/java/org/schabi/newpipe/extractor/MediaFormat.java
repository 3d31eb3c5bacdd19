// Stand-in: org.schabi.newpipe.extractor.MediaFormat (NewPipe extractor, not served); the audio formats a stream list names.
package org.schabi.newpipe.extractor;

import java.util.Locale;

public enum MediaFormat {
    M4A("m4a", "audio/mp4"),
    WEBMA("webm", "audio/webm"),
    WAV("wav", "audio/wav");

    public final String suffix;
    public final String mimeType;

    MediaFormat(String suffix, String mimeType) {
        this.suffix = suffix;
        this.mimeType = mimeType;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getMimeType() {
        return mimeType;
    }

    /** The format of a mimeType such as "audio/wav; codecs=\"1\""; null when none matches. */
    public static MediaFormat getFromMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String bare = mimeType.split(";")[0].trim().toLowerCase(Locale.ROOT);
        for (MediaFormat f : values()) {
            if (f.mimeType.equals(bare)) {
                return f;
            }
        }
        return null;
    }
}
