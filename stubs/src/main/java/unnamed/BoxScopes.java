// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the given name BoxScopes (INSTANCE: the one box-scope object, BoxScopeInstance.INSTANCE).
package unnamed;

public final class BoxScopes {
    private BoxScopes() {
    }

    /** The box scope (align records the alignment on the modifier chain). */
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
}
