// Stand-in: androidx.compose.runtime.State under the name FlingDecay (read side of every stand-in state).
package unnamed;

public interface FlingDecay {
    Object getValue();
}
