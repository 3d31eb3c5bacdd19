// Stand-in: R8-merged static holder xf4: PointerEventKt.changedToUp (l), isOutOfBounds (p), TextRangeKt.TextRange(start, end) (e).
package unnamed;

public final class xf4 {
    private xf4() {
    }

    /** TextRange(start, end), packed. */
    public static long e(int start, int end) {
        return TextRangeValue.pack(start, end);
    }

    /** changedToUp(change): the pointer went up in this event and nobody consumed it. */
    public static boolean l(gg4 change) {
        return !change.c() && change.b && !change.d;
    }

    /** isOutOfBounds(change, size, extendedTouchPadding). */
    public static boolean p(gg4 change, long size, long extendedTouchPadding) {
        long position = change.position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
