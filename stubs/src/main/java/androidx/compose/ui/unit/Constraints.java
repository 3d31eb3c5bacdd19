// Stand-in: androidx.compose.ui.unit.Constraints (value class: min/max width and height packed into one long with the library's two-bit focus encoding) boxed, with ConstraintsKt's helpers as statics (create, copy, constrain, offset, has-bounded/fixed). gn0 < LayoutConstraints < PackedConstraints < PackedSize extend it.
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    // ---- decoding (focus in the low two bits picks how many bits width and height get) ----

    private static int bitOffset(long value) {
        int focus = (int) (value & 3L);
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    public static int minWidth(long value) {
        int mask = (1 << (13 + bitOffset(value))) - 1;
        return (int) (value >> 2) & mask;
    }

    public static int maxWidth(long value) {
        int mask = (1 << (13 + bitOffset(value))) - 1;
        int width = (int) (value >> 33) & mask;
        return width == 0 ? Infinity : width - 1;
    }

    public static int minHeight(long value) {
        int offset = bitOffset(value);
        int mask = (1 << (18 - offset)) - 1;
        return (int) (value >> (15 + offset)) & mask;
    }

    public static int maxHeight(long value) {
        int offset = bitOffset(value);
        int mask = (1 << (18 - offset)) - 1;
        int height = (int) (value >> (46 + offset)) & mask;
        return height == 0 ? Infinity : height - 1;
    }

    public static boolean hasBoundedWidth(long value) {
        return maxWidth(value) != Infinity;
    }

    public static boolean hasBoundedHeight(long value) {
        return maxHeight(value) != Infinity;
    }

    public static boolean hasFixedWidth(long value) {
        return minWidth(value) == maxWidth(value);
    }

    public static boolean hasFixedHeight(long value) {
        return minHeight(value) == maxHeight(value);
    }

    public static boolean isZero(long value) {
        return maxWidth(value) == 0 || maxHeight(value) == 0;
    }

    // ---- encoding ----

    private static int bitsNeeded(int size) {
        if (size < 0x1fff) {
            return 13;
        } else if (size < 0x7fff) {
            return 15;
        } else if (size < 0xffff) {
            return 16;
        } else if (size < 0x3ffff) {
            return 18;
        }
        return 255;
    }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth
                    + "), maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ") and both non-negative");
        }
        int heightValue = maxHeight == Infinity ? minHeight : maxHeight;
        int heightBits = bitsNeeded(heightValue);
        int widthValue = maxWidth == Infinity ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case 13:
                focus = 0;
                break;
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            default:
                focus = 3;
                break;
        }
        int maxWidthValue = maxWidth == Infinity ? 0 : maxWidth + 1;
        int maxHeightValue = maxHeight == Infinity ? 0 : maxHeight + 1;
        int offset = ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
        int minHeightOffset = 15 + offset;
        int maxHeightOffset = minHeightOffset + 31;
        return focus | ((long) minWidth << 2) | ((long) maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | ((long) maxHeightValue << maxHeightOffset);
    }

    /** ConstraintsKt.Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask): a set bit n takes argument n's default (0 or Infinity). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Infinity : maxWidth, (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Infinity : maxHeight);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static long fixedWidth(int width) {
        return create(width, width, 0, Infinity);
    }

    public static long fixedHeight(int height) {
        return create(0, Infinity, height, height);
    }

    /** Constraints.copy. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): a set bit n keeps the current value of field n. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }

    /** ConstraintsKt.constrainWidth. */
    public static int constrainWidth(long value, int width) {
        return Math.max(minWidth(value), Math.min(maxWidth(value), width));
    }

    /** ConstraintsKt.constrainHeight. */
    public static int constrainHeight(long value, int height) {
        return Math.max(minHeight(value), Math.min(maxHeight(value), height));
    }

    /** ConstraintsKt.constrain(Constraints, IntSize): packed IntSize. */
    public static long constrain(long value, long size) {
        return IntSize.pack(constrainWidth(value, IntSize.width(size)), constrainHeight(value, IntSize.height(size)));
    }

    /** ConstraintsKt.constrain(Constraints, Constraints). */
    public static long constrainConstraints(long value, long other) {
        return create(Math.max(minWidth(value), Math.min(maxWidth(value), minWidth(other))),
                Math.max(minWidth(value), Math.min(maxWidth(value), maxWidth(other))),
                Math.max(minHeight(value), Math.min(maxHeight(value), minHeight(other))),
                Math.max(minHeight(value), Math.min(maxHeight(value), maxHeight(other))));
    }

    /** ConstraintsKt.offset(Constraints, horizontal, vertical). */
    public static long offset(long value, int horizontal, int vertical) {
        int minWidth = Math.max(0, minWidth(value) + horizontal);
        int maxWidth = addMaxWithMinimum(maxWidth(value), horizontal);
        int minHeight = Math.max(0, minHeight(value) + vertical);
        int maxHeight = addMaxWithMinimum(maxHeight(value), vertical);
        return create(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    private static int addMaxWithMinimum(int max, int value) {
        return max == Infinity ? max : Math.max(0, max + value);
    }

    /** Constraints.toString-impl. */
    public static String describe(long value) {
        int maxWidth = maxWidth(value);
        int maxHeight = maxHeight(value);
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + (maxWidth == Infinity ? "Infinity" : String.valueOf(maxWidth))
                + ", minHeight = " + minHeight(value) + ", maxHeight = " + (maxHeight == Infinity ? "Infinity" : String.valueOf(maxHeight)) + ")";
    }

    // ---- the R8 letters the files call on this name ----

    /** constrainWidth with the receiver last. */
    public static int f(int width, long value) {
        return constrainWidth(value, width);
    }

    /** offset(value, horizontal, vertical) with the receiver in the middle. */
    public static long i(int horizontal, long value, int vertical) {
        return offset(value, horizontal, vertical);
    }

    /** offset$default(value, horizontal, vertical, mask): bit 1 defaults horizontal, bit 2 vertical, to 0. */
    public static long j(int horizontal, int vertical, int mask, long value) {
        return offset(value, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
