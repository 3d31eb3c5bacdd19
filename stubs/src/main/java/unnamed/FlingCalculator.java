// Stand-in: androidx.compose.runtime.MutableFloatState under the name FlingCalculator.
package unnamed;

public interface FlingCalculator extends jr3 {
}
