// Stand-in: androidx.compose.material3.TopAppBarScrollBehavior under its obfuscated name vi1; e is its nestedScrollConnection (nothing scrolls here).
package unnamed;

public class vi1 {
    /** nestedScrollConnection. */
    public final Object e;
    /** The top app bar state (heightOffset, contentOffset), plain values. */
    public float heightOffset;
    public float contentOffset;

    public vi1(Object nestedScrollConnection) {
        this.e = nestedScrollConnection;
    }
}
