// Stand-in: androidx.compose.runtime.State under the name fm5 (read side of every stand-in state).
package unnamed;

public interface fm5 {
    Object getValue();
}
