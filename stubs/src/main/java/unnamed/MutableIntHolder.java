// Stand-in: androidx.compose.runtime.MutableIntState under the name MutableIntHolder: setValue(int).
package unnamed;

public interface MutableIntHolder extends androidx.compose.runtime.MutableIntState {
    void setValue(int value);
}
