// Stand-in: androidx.compose.animation.core.StartOffset (offsetMillis, offsetType: 0 delay, 1 fast-forward).
package androidx.compose.animation.core;

public final class StartOffset {
    public final int offsetMillis;
    public final int offsetType;

    public StartOffset(int offsetMillis) {
        this(offsetMillis, 0);
    }

    public StartOffset(int offsetMillis, int offsetType) {
        this.offsetMillis = offsetMillis;
        this.offsetType = offsetType;
    }

    public int getOffsetMillis() {
        return offsetMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StartOffset && ((StartOffset) other).offsetMillis == offsetMillis
                && ((StartOffset) other).offsetType == offsetType;
    }

    @Override
    public int hashCode() {
        return offsetMillis * 31 + offsetType;
    }
}
