// Stand-in: material3 item colours (NavigationBarItemDefaults/ListItemDefaults colors(...)) under its obfuscated name x23: the colours as given (packed Color longs), R8 letters a..d first.
package unnamed;

public class x23 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long[] colors;

    public x23(long... colors) {
        this.colors = colors.clone();
        this.a = colors.length > 0 ? colors[0] : 16L;
        this.b = colors.length > 1 ? colors[1] : 16L;
        this.c = colors.length > 2 ? colors[2] : 16L;
        this.d = colors.length > 3 ? colors[3] : 16L;
    }
}
