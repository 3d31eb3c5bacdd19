// Stand-in: androidx.compose.runtime.State under the name NumberState (read side of every stand-in state).
package unnamed;

public interface NumberState {
    Object getValue();
}
