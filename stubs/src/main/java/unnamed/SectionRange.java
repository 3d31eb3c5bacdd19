// Stand-in: the visible range of a lazy layout's sections (end a, start b; each read with j()) under the given name SectionRange; ScreenLambdaHolder composes the sections from b to a.
package unnamed;

public class SectionRange {
    /** One end of the range, an int state. */
    public static class Bound {
        private int value;

        public Bound(int value) {
            this.value = value;
        }

        public int j() {
            return value;
        }

        public void k(int newValue) {
            value = newValue;
        }
    }

    /** The end (exclusive). */
    public final Bound a;
    /** The start. */
    public final Bound b;

    public SectionRange(int start, int end) {
        this.b = new Bound(start);
        this.a = new Bound(end);
    }
}
