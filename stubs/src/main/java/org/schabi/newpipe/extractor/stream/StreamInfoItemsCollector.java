// Stand-in: org.schabi.newpipe.extractor.stream.StreamInfoItemsCollector (NewPipe extractor, not served): gathers the items of a list page.
package org.schabi.newpipe.extractor.stream;

import java.util.ArrayList;
import java.util.List;

public class StreamInfoItemsCollector {
    private final int serviceId;
    private final List<StreamInfoItem> items = new ArrayList<>();
    private final List<Throwable> errors = new ArrayList<>();

    public StreamInfoItemsCollector(int serviceId) {
        this.serviceId = serviceId;
    }

    public int getServiceId() {
        return serviceId;
    }

    /** Adds an item; a null item (a renderer that could not be read) is counted as an error. */
    public void commit(StreamInfoItem item) {
        if (item == null) {
            errors.add(new IllegalArgumentException("unreadable item"));
        } else {
            items.add(item);
        }
    }

    public List<StreamInfoItem> getItems() {
        return items;
    }

    public List<Throwable> getErrors() {
        return errors;
    }
}
