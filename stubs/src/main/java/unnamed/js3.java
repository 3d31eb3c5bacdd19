// Stand-in: an R8-renamed optional callback under the name js3 (a(value) is told each value; Constants.EMPTY_OPTIONS is the empty one, built with 0); kind 0 ignores values.
package unnamed;

public class js3 {
    /** What the instance was built with (0: the empty options). */
    public final int kind;

    public js3(int kind) {
        this.kind = kind;
    }

    /** Told each value after the main consumer took it; the empty options do nothing. */
    public void a(Object value) {
    }
}
