// Stand-in: androidx.compose.runtime.State under the name StateFlowHolder (read side of every stand-in state).
package unnamed;

public interface StateFlowHolder {
    Object getValue();
}
