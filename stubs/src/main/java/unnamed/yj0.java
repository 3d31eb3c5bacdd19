// Stand-in: androidx.compose.runtime.Composer.Companion under the name yj0: holds the one empty marker (EmptyMarker.INSTANCE).
package unnamed;

public final class yj0 {
    public static final o5 a = EmptyMarker.INSTANCE;

    private yj0() {
    }
}
