// Stand-in: androidx.compose.runtime.Composer.Companion under the name ComposerSlots: holds the one empty marker (EmptyMarker.INSTANCE).
package unnamed;

public final class ComposerSlots {
    public static final o5 EMPTY = EmptyMarker.INSTANCE;

    private ComposerSlots() {
    }
}
