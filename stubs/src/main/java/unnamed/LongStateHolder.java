// Stand-in: androidx.compose.runtime.MutableLongState under the name LongStateHolder (h64 implements it).
package unnamed;

public interface LongStateHolder extends androidx.compose.runtime.MutableLongState {
}
