/*
 * Adapts three item-collecting routines to a Consumer. Each accepted value is cast to ValueMap and
 * passed, together with the stored collector and time-ago parser, to the routine that kind
 * selects.
 */
package unnamed;

import java.util.function.Consumer;

import org.schabi.newpipe.extractor.localization.TimeAgoParser;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubePlaylistExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.kiosk.YoutubeTrendingExtractor;
import org.schabi.newpipe.extractor.stream.StreamInfoItemsCollector;

public final class CollectorConsumer implements Consumer {
    public final int kind;

    public final StreamInfoItemsCollector collector;

    public final TimeAgoParser parser;

    public CollectorConsumer(StreamInfoItemsCollector streamInfoItemsCollector, TimeAgoParser timeAgoParser, int i) {
        this.kind = i;
        this.collector = streamInfoItemsCollector;
        this.parser = timeAgoParser;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        TimeAgoParser timeAgoParser = this.parser;
        StreamInfoItemsCollector streamInfoItemsCollector = this.collector;
        ValueMap valueMap = (ValueMap) obj;
        // kind 0 goes to YoutubePlaylistExtractor.d and 1 to YoutubeTrendingExtractor.j; every
        // other value, negatives included, goes to YoutubeTrendingExtractor.b. An argument that is
        // not a ValueMap fails the cast above before any routine runs.
        switch (i) {
            case 0:
                YoutubePlaylistExtractor.d(streamInfoItemsCollector, timeAgoParser, valueMap);
                break;
            case 1:
                YoutubeTrendingExtractor.j(streamInfoItemsCollector, timeAgoParser, valueMap);
                break;
            default:
                YoutubeTrendingExtractor.b(streamInfoItemsCollector, timeAgoParser, valueMap);
                break;
        }
    }
}
