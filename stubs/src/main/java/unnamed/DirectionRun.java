// Stand-in: a bidi run of text layout (start, end, isRtl) under the given name DirectionRun.
package unnamed;

public final class DirectionRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public DirectionRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }
}
