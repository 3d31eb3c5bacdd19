// Stand-in: androidx.compose.runtime.State under the name State (read side of every stand-in state).
package unnamed;

public interface State {
    Object getValue();
}
