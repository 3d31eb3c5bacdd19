// Stand-in: a fixed WindowInsets under its obfuscated name ou1 (no insets: every side 0, as under Robolectric there are no system bars); root of the insets classes ou1 < ColorGroup < AndroidInsets and ou1 < s13 < LimitedInsets, each answering both insets names (dj6, Spacing).
package unnamed;

public class ou1 implements dj6, Spacing {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ou1() {
        this(0, 0, 0, 0);
    }

    public ou1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(r11 density) {
        return top;
    }

    @Override
    public int b(r11 density, kt2 layoutDirection) {
        return left;
    }

    @Override
    public int c(r11 density) {
        return bottom;
    }

    @Override
    public int d(r11 density, kt2 layoutDirection) {
        return right;
    }

    @Override
    public int getTop(Density2 density) {
        return top;
    }

    @Override
    public int getLeft(Density2 density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return left;
    }

    @Override
    public int getBottom(Density2 density) {
        return bottom;
    }

    @Override
    public int getRight(Density2 density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return right;
    }

    @Override
    public String toString() {
        return "Insets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
