// Stand-in: org.schabi.newpipe.extractor.services.youtube.extractors.YoutubePlaylistExtractor (NewPipe extractor, not served); the R8-outlined item lambda its callers use.
package org.schabi.newpipe.extractor.services.youtube.extractors;

import java.util.Map;
import org.schabi.newpipe.extractor.localization.TimeAgoParser;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;
import org.schabi.newpipe.extractor.stream.StreamInfoItemsCollector;

public final class YoutubePlaylistExtractor {
    private YoutubePlaylistExtractor() {
    }

    /** One entry of a playlist's contents: commits its playlistVideoRenderer; other entries are skipped. */
    public static void d(StreamInfoItemsCollector collector, TimeAgoParser timeAgoParser, Map<?, ?> item) {
        Map<?, ?> renderer = YoutubeParsingHelper.getObject(item, "playlistVideoRenderer");
        if (renderer != null) {
            collector.commit(YoutubeParsingHelper.streamInfoItem(renderer, timeAgoParser));
        }
    }
}
