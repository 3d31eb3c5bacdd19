// Stand-in: androidx.compose.material3.SliderColors under its obfuscated name s35: the slider's colours (packed Color longs) under their R8 letters a..j.
package unnamed;

public class s35 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    /**
     * thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
     * disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
     * disabledInactiveTrackColor, disabledInactiveTickColor.
     */
    public s35(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
