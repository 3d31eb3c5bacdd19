// Stand-in: androidx.compose.runtime.Composer.Companion under the name ComposerSentinels: holds the one empty marker (EmptyMarker.INSTANCE).
package unnamed;

public final class ComposerSentinels {
    public static final o5 EMPTY = EmptyMarker.INSTANCE;
    public static final o5 empty = EmptyMarker.INSTANCE;

    private ComposerSentinels() {
    }
}
