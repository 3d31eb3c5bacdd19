// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt LocalFontFamilyResolver under the given name LocalKeys (fontResolver); the local is PlatformLocals'.
package unnamed;

public final class LocalKeys {
    public static final LazyResultBase fontResolver = PlatformLocals.LocalFontFamilyResolver;

    private LocalKeys() {
    }
}
