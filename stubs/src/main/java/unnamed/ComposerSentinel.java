// Stand-in: androidx.compose.runtime.Composer.Companion under the name ComposerSentinel: holds the one empty marker (EmptyMarker.INSTANCE).
package unnamed;

public final class ComposerSentinel {
    public static final o5 EMPTY = EmptyMarker.INSTANCE;

    private ComposerSentinel() {
    }
}
