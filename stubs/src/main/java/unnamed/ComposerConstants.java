// Stand-in: androidx.compose.runtime.Composer.Companion under the name ComposerConstants: holds the one empty marker (EmptyMarker.INSTANCE).
package unnamed;

public final class ComposerConstants {
    public static final o5 EMPTY = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}
