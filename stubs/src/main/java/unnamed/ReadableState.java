// Stand-in: androidx.compose.runtime.State under the name ReadableState (read side of every stand-in state).
package unnamed;

public interface ReadableState {
    Object getValue();
}
