// Stand-in: androidx.compose.runtime.State under the name FlagState (read side of every stand-in state).
package unnamed;

public interface FlagState {
    Object getValue();
}
