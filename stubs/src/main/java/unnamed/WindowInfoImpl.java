// Stand-in: androidx.compose.ui.platform.WindowInfoImpl (LocalWindowInfo): the window is focused.
package unnamed;

public final class WindowInfoImpl {
    public boolean windowFocused = true;

    public boolean isWindowFocused() {
        return windowFocused;
    }

    /** Packed IntSize of the window (unknown: 0). */
    public long getContainerSize() {
        return 0L;
    }
}
