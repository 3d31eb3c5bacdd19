// Stand-in: org.schabi.newpipe.extractor.MetaInfo (NewPipe extractor, not served); only collected into lists by the callers.
package org.schabi.newpipe.extractor;

import java.io.Serializable;

/** An information box shown under a stream (the catalogue server sends none). */
public class MetaInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String title;

    public MetaInfo(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
