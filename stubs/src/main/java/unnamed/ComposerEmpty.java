// Stand-in: androidx.compose.runtime.Composer.Companion under the name ComposerEmpty: holds the one empty marker (EmptyMarker.INSTANCE).
package unnamed;

public final class ComposerEmpty {
    public static final o5 a = EmptyMarker.INSTANCE;
    public static final o5 EMPTY = EmptyMarker.INSTANCE;
    public static final o5 Empty = EmptyMarker.INSTANCE;
    public static final o5 MARKER = EmptyMarker.INSTANCE;
    public static final o5 empty = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
