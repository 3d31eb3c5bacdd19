// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name al0 (a accessibility manager, e clipboard manager, f clipboard, h LocalDensity, i focus manager, k font family resolver, l LocalHapticFeedback, n LocalLayoutDirection, p the locale local read as a text.intl.Locale); the locals are PlatformLocals'.
package unnamed;

public final class al0 {
    public static final LazyResultBase a = PlatformLocals.LocalAccessibilityManager;
    public static final LazyResultBase e = PlatformLocals.LocalClipboardManager;
    public static final LazyResultBase f = PlatformLocals.LocalClipboardManager;
    public static final LazyResultBase h = PlatformLocals.LocalDensity;
    public static final LazyResultBase i = PlatformLocals.LocalFocusManager;
    public static final LazyResultBase k = PlatformLocals.LocalFontFamilyResolver;
    public static final LazyResultBase l = PlatformLocals.LocalHapticFeedback;
    public static final LazyResultBase n = PlatformLocals.LocalLayoutDirection;
    public static final LazyResultBase p = PlatformLocals.LocalLocale;

    private al0() {
    }
}
