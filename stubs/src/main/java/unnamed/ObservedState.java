// Stand-in: androidx.compose.runtime.State under the name ObservedState (read side of every stand-in state).
package unnamed;

public interface ObservedState {
    Object getValue();
}
