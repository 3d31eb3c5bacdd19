// Stand-in: androidx.compose.material3.windowsizeclass.WindowSizeClass under the given name WindowSizeInfo; last link of WindowSizeClass < WindowSizeInfo, the class every window size class is.
package unnamed;

public class WindowSizeInfo extends WindowSizeClass {

    public WindowSizeInfo(int widthSizeClass, int heightSizeClass) {
        super(widthSizeClass, heightSizeClass);
    }
}
