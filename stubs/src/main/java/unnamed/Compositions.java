// Stand-in: androidx.compose.runtime.Composer.Companion under the given name Compositions: holds the one empty marker.
package unnamed;

public final class Compositions {
    public static final o5 EMPTY = EmptyMarker.INSTANCE;

    private Compositions() {
    }
}
