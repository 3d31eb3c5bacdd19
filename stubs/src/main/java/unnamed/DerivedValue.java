// Stand-in: androidx.compose.runtime.State under the name DerivedValue (read side of every stand-in state).
package unnamed;

public interface DerivedValue {
    Object getValue();
}
