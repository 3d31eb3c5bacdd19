// Stand-in: a Matroska cue point (timeUs, position) under the given name CuePoint.
package unnamed;

public class CuePoint {
    public final long timeUs;
    public final long position;

    public CuePoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
