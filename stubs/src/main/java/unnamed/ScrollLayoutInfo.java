// Stand-in: the WindowInsets a Scaffold's content window insets are given as (SongListSection) under the given name ScrollLayoutInfo; window insets are 0 here.
package unnamed;

public class ScrollLayoutInfo {
    public int getLeft() {
        return 0;
    }

    public int getTop() {
        return 0;
    }

    public int getRight() {
        return 0;
    }

    public int getBottom() {
        return 0;
    }
}
