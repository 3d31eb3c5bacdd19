// Stand-in: org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper (NewPipe extractor, not served): reads renderer maps of list pages.
package org.schabi.newpipe.extractor.services.youtube;

import java.util.List;
import java.util.Map;
import org.schabi.newpipe.extractor.localization.TimeAgoParser;
import org.schabi.newpipe.extractor.stream.StreamInfoItem;

public final class YoutubeParsingHelper {
    private YoutubeParsingHelper() {
    }

    /** The map under key, or null. Works on any JSON object held as a Map (nanojson's, the app's ValueMap). */
    public static Map<?, ?> getObject(Map<?, ?> map, String key) {
        Object o = map == null ? null : map.get(key);
        return o instanceof Map<?, ?> m ? m : null;
    }

    public static List<?> getArray(Map<?, ?> map, String key) {
        Object o = map == null ? null : map.get(key);
        return o instanceof List<?> l ? l : null;
    }

    public static String getString(Map<?, ?> map, String key) {
        Object o = map == null ? null : map.get(key);
        return o instanceof String s ? s : null;
    }

    /** A text object: its simpleText, else its runs' texts joined. */
    public static String getTextFromObject(Map<?, ?> textObject) {
        if (textObject == null) {
            return null;
        }
        String simple = getString(textObject, "simpleText");
        if (simple != null) {
            return simple;
        }
        List<?> runs = getArray(textObject, "runs");
        if (runs == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (Object run : runs) {
            if (run instanceof Map<?, ?> m && getString(m, "text") != null) {
                sb.append(getString(m, "text"));
            }
        }
        return sb.toString();
    }

    /** "3:45" or "1:02:03" in seconds; -1 when unreadable. */
    public static long parseDurationString(String text) {
        // Null, blank or non-numeric text gives -1 in this stub, where NewPipe's
        // parseDurationString throws a ParsingException, so callers get -1 as the length instead
        // of a failure.
        if (text == null || text.isBlank()) {
            return -1;
        }
        long total = 0;
        for (String part : text.trim().split(":")) {
            try {
                total = total * 60 + Long.parseLong(part.trim());
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        return total;
    }

    /** An item of a videoRenderer or playlistVideoRenderer map; null without a videoId. */
    public static StreamInfoItem streamInfoItem(Map<?, ?> renderer, TimeAgoParser timeAgoParser) {
        String videoId = getString(renderer, "videoId");
        if (videoId == null) {
            return null;
        }
        String name = getTextFromObject(getObject(renderer, "title"));
        String seconds = getString(renderer, "lengthSeconds");
        long duration = seconds != null ? parseDurationString(seconds)
                : parseDurationString(getTextFromObject(getObject(renderer, "lengthText")));
        String uploader = getTextFromObject(getObject(renderer, "shortBylineText"));
        if (uploader == null) {
            uploader = getTextFromObject(getObject(renderer, "ownerText"));
        }
        String thumb = null;
        List<?> thumbs = getArray(getObject(renderer, "thumbnail"), "thumbnails");
        if (thumbs != null && !thumbs.isEmpty() && thumbs.get(thumbs.size() - 1) instanceof Map<?, ?> last) {
            thumb = getString(last, "url");
        }
        String published = getTextFromObject(getObject(renderer, "publishedTimeText"));
        return new StreamInfoItem("https://www.youtube.com/watch?v=" + videoId, name, duration, uploader, thumb,
                published, timeAgoParser == null ? null : timeAgoParser.parse(published));
    }
}
