/*
 * Consumer that feeds items into a shared results list, with the mode chosen at construction. Mode
 * 0 casts each item to MetaInfo and appends it. Any other mode hands the list and the item, cast
 * to Stream, to YoutubeStreamExtractor.n. An item of the wrong type throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

import org.schabi.newpipe.extractor.MetaInfo;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeStreamExtractor;
import org.schabi.newpipe.extractor.stream.Stream;

public final class ResultCollector implements Consumer {
    public final int mode;
    public final ArrayList results;

    public ResultCollector(int mode, ArrayList results) {
        this.mode = mode;
        this.results = results;
    }

    @Override
    public final void accept(Object item) {
        int mode = this.mode;
        ArrayList list = this.results;
        switch (mode) {
            case 0:
                MetaInfo info = (MetaInfo)item;
                list.add(info);
                return;
            default:
                YoutubeStreamExtractor.n(list, (Stream) item);
                return;
        }
    }
}
