// Stand-in: androidx.compose.runtime.saveable.SaverScope under the name SaveScope.
package unnamed;

public interface SaveScope {
    /** canBeSaved: everything can, the stand-in saves nothing across processes. */
    default boolean canBeSaved(Object value) {
        return true;
    }
}
