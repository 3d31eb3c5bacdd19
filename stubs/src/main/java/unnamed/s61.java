// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragDelta under its obfuscated name s61: a (and position) the packed delta, b whether it is reversed.
package unnamed;

public class s61 {
    public final long a;
    public final long position;
    public final boolean b;

    public s61(long delta, boolean reversed) {
        this.a = delta;
        this.position = delta;
        this.b = reversed;
    }
}
