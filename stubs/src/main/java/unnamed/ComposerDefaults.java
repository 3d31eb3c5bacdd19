// Stand-in: androidx.compose.runtime.Composer.Companion under the name ComposerDefaults: holds the one empty marker (EmptyMarker.INSTANCE).
package unnamed;

public final class ComposerDefaults {
    public static final o5 EMPTY = EmptyMarker.INSTANCE;
    public static final o5 empty = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
