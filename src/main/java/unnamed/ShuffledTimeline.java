package unnamed;

public final class ShuffledTimeline extends Timeline {
    public final int[] inverseIndices;
    public final int[] shuffledIndices;
    public final AbstractIndexedList windows;
    public final AbstractIndexedList periods;

    public ShuffledTimeline(ArrayBackedList windowList, ArrayBackedList periodList, int[] iArr) {
        int i = windowList.size;
        int length = iArr.length;
        // The permutation must have one entry per window. It must also hold each index exactly
        // once, or the inverse table is left with gaps or an index falls out of bounds.
        Checks.checkArgument(i == length);
        this.windows = windowList;
        this.periods = periodList;
        this.shuffledIndices = iArr;
        this.inverseIndices = new int[iArr.length];
        for (int i2 = 0; i2 < iArr.length; i2++) {
            // For example, shuffled {2, 0, 1} gives inverse {1, 2, 0}.
            this.inverseIndices[iArr[i2]] = i2;
        }
    }

    @Override
    public final int getFirstWindowIndex(boolean z) {
        if (isEmpty()) {
            return -1;
        }
        // With shuffle on, the first window is the one at shuffled position 0, not window 0.
        return z ? this.shuffledIndices[0] : 0;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getLastWindowIndex(boolean z) {
        if (isEmpty()) {
            return -1;
        }
        return z ? this.shuffledIndices[this.windows.size() - 1] : this.windows.size() - 1;
    }

    @Override
    public final int getNextWindowIndex(int i, int i2, boolean z) {
        // Mode 1 returns the same window. At the last window, mode 2 wraps to the first and every
        // other mode returns -1.
        if (i2 == 1) {
            return i;
        }
        if (i == getLastWindowIndex(z)) {
            return i2 == 2 ? getFirstWindowIndex(z) : -1;
        }
        // With shuffle {2, 0, 1}, the window after window 0 is at position inverse[0] + 1 = 2,
        // which is window 1.
        return z ? this.shuffledIndices[this.inverseIndices[i] + 1] : i + 1;
    }

    @Override
    public final Period getPeriod(int i, Period period, boolean z) {
        Period period2 = (Period) this.periods.get(i);
        period.i(period2.a, period2.b, period2.c, period2.d, period2.e, period2.g, period2.f);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return this.periods.size();
    }

    @Override
    public final int getPreviousWindowIndex(int i, int i2, boolean z) {
        if (i2 == 1) {
            return i;
        }
        if (i == getFirstWindowIndex(z)) {
            return i2 == 2 ? getLastWindowIndex(z) : -1;
        }
        return z ? this.shuffledIndices[this.inverseIndices[i] - 1] : i - 1;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Window getWindow(int i, Window window, long j) {
        Window window2 = (Window) this.windows.get(i);
        // The stored window's fields are copied into the caller's window, and j is assigned
        // separately after the bulk setter.
        window.b(window2.a, window2.b, window2.c, window2.d, window2.e, window2.f, window2.g, window2.h, window2.i, window2.k, window2.l, window2.m, window2.n, window2.o);
        window.j = window2.j;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return this.windows.size();
    }
}
