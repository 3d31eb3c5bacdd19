// Stand-in: a float state read as an animation input under the given name Interpolator (PlayerControlAction reads measured sizes from it; ParallaxEffect keeps one): androidx.compose.runtime.State.
package unnamed;

public interface Interpolator extends androidx.compose.runtime.State<Object> {
}
