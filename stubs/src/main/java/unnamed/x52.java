// Stand-in: androidx.compose.runtime.Composition under the name x52.
package unnamed;

public interface x52 {
    default void dispose() {
    }
}
