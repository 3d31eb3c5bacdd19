// Stand-in: androidx.compose.runtime.Composer.Companion under the given name ComposerKt: holds the one empty marker.
package unnamed;

public final class ComposerKt {
    public static final o5 Empty = EmptyMarker.INSTANCE;

    private ComposerKt() {
    }
}
