// Stand-in: org.schabi.newpipe.extractor.services.youtube.extractors.kiosk.YoutubeTrendingExtractor (NewPipe extractor, not served); the R8-outlined item lambdas its callers use.
package org.schabi.newpipe.extractor.services.youtube.extractors.kiosk;

import java.util.Map;
import org.schabi.newpipe.extractor.localization.TimeAgoParser;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;
import org.schabi.newpipe.extractor.stream.StreamInfoItemsCollector;

public final class YoutubeTrendingExtractor {
    private YoutubeTrendingExtractor() {
    }

    /** An item of a shelf's expanded contents: commits its videoRenderer. */
    public static void j(StreamInfoItemsCollector collector, TimeAgoParser timeAgoParser, Map<?, ?> item) {
        Map<?, ?> renderer = YoutubeParsingHelper.getObject(item, "videoRenderer");
        if (renderer != null) {
            collector.commit(YoutubeParsingHelper.streamInfoItem(renderer, timeAgoParser));
        }
    }

    /** An item of a rich grid: commits the videoRenderer under richItemRenderer.content (or content). */
    public static void b(StreamInfoItemsCollector collector, TimeAgoParser timeAgoParser, Map<?, ?> item) {
        Map<?, ?> rich = YoutubeParsingHelper.getObject(item, "richItemRenderer");
        Map<?, ?> content = YoutubeParsingHelper.getObject(rich != null ? rich : item, "content");
        Map<?, ?> renderer = YoutubeParsingHelper.getObject(content, "videoRenderer");
        if (renderer != null) {
            collector.commit(YoutubeParsingHelper.streamInfoItem(renderer, timeAgoParser));
        }
    }
}
