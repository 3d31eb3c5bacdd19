// Stand-in: an alignment line key under the given name ScrollLines: centerLine, the horizontal line a layout reports its centre offset on (the map of alignment lines a measure result carries).
package unnamed;

public final class ScrollLines {
    public static final Object centerLine = new Object() {
        @Override
        public String toString() {
            return "centerLine";
        }
    };

    private ScrollLines() {
    }
}
