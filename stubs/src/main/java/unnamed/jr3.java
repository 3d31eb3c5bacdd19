// Stand-in: androidx.compose.runtime.MutableFloatState under the name jr3 (f64 and its names implement it).
package unnamed;

public interface jr3 extends androidx.compose.runtime.MutableFloatState {
}
