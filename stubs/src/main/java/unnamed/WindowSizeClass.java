// Stand-in: androidx.compose.material3.windowsizeclass.WindowSizeClass; root of WindowSizeClass < WindowSizeInfo (every window size class is a WindowSizeInfo): the width and height classes (0 compact, 1 medium, 2 expanded).
package unnamed;

public class WindowSizeClass {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    public int getWidthSizeClass() {
        return widthSizeClass;
    }

    public int getHeightSizeClass() {
        return heightSizeClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowSizeClass && widthSizeClass == ((WindowSizeClass) other).widthSizeClass
                && heightSizeClass == ((WindowSizeClass) other).heightSizeClass;
    }

    @Override
    public int hashCode() {
        return widthSizeClass * 31 + heightSizeClass;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + widthSizeClass + ", " + heightSizeClass + ")";
    }
}
