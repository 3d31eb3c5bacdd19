// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec (a marker: the stand-in runs no frames, so nothing reads a vectorized spec).
package unnamed;

public interface VectorizedAnimationSpec {
}
