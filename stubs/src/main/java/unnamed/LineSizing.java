// Stand-in: compose foundation's heightInLines computation under the given name LineSizing: heightForLines(ascent, descent, lineHeight, lines, fallback) = the height in px of that many lines (the first line's ascent-to-descent plus lineHeight per further line); lines <= 0 uses fallback, Integer.MAX_VALUE stays unbounded.
package unnamed;

public final class LineSizing {
    private LineSizing() {
    }

    public static int heightForLines(float ascent, float descent, float lineHeight, int lines, int fallback) {
        int count = lines > 0 ? lines : fallback;
        if (count == Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        float firstLine = Math.abs(ascent) + Math.abs(descent);
        return Math.round(firstLine + lineHeight * (count - 1));
    }
}
