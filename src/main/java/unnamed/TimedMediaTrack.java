/*
 * Base for tracks built from a non-empty segment list. It keeps an immutable copy of the segments,
 * a read-only view of the boundary list, a sampler made by the descriptor and a duration derived
 * from the descriptor.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class TimedMediaTrack {
    public final m02 source;
    public final kh2 segments;
    public final List entries;
    public final nn4 sampler;
    public final long durationUs;

    public TimedMediaTrack(m02 source, List segments, d35 descriptor, ArrayList boundaries) {
        wc4.i(!segments.isEmpty());
        this.source = source;
        this.segments = kh2.l(segments);
        // This is a view, not a copy, so later changes to the caller's boundaries list show
        // through entries.
        this.entries = Collections.unmodifiableList(boundaries);
        // descriptor.a receives this before durationUs is assigned, so that field and any subclass
        // fields are still unset at that moment.
        this.sampler = descriptor.a(this);
        long c = descriptor.c;
        long b = descriptor.b;
        String str = ab6.a;
        // The duration comes from the descriptor's c and b with a factor of 1000000, rounded down.
        this.durationUs = ab6.b0(c, 1000000L, b, RoundingMode.DOWN);
    }

    public abstract String getTrackId();

    public abstract jt0 getDecoder();

    public abstract nn4 getSampleSampler();
}
