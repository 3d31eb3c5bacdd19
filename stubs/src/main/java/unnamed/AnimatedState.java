// Stand-in: androidx.compose.runtime.State under the name AnimatedState (read side of every stand-in state).
package unnamed;

public interface AnimatedState {
    Object getValue();
}
