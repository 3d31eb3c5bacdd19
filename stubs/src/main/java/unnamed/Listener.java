// Stand-in: androidx.media3.exoplayer.source.LoadEventInfo's id counter under the given name Listener (nextLoadId: LoadEventInfo.getNewId's private counter, R8-exposed); also the type of a media-source event listener handed to a dispatch task.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class Listener {
    public static final AtomicLong nextLoadId = new AtomicLong();
}
