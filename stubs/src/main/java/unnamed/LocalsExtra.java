// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt LocalDensity under the given name LocalsExtra; the local is PlatformLocals'.
package unnamed;

public final class LocalsExtra {
    public static final LazyResultBase localDensity = PlatformLocals.LocalDensity;

    private LocalsExtra() {
    }
}
