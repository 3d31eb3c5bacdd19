// App class (not in the first commit): the app's window-size-class composition local (LocalWindowSizeClass, provided around the content) under the given name WindowLocals.localWindow; its default is a compact width and height (0, 0).
package unnamed;

public final class WindowLocals {
    public static final LazyResultBase localWindow = new LazyResultBase(() -> new WindowSizeInfo(0, 0));

    private WindowLocals() {
    }
}
