// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the given name TextLocals (LocalCursorBlinkEnabled, LocalWindowInfo); the locals are PlatformLocals'.
package unnamed;

public final class TextLocals {
    public static final LazyResultBase cursorBlinkLocal = PlatformLocals.LocalCursorBlinkEnabled;
    public static final LazyResultBase windowInfoLocal = PlatformLocals.LocalWindowInfo;

    private TextLocals() {
    }
}
