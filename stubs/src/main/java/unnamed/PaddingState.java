// Stand-in: androidx.compose.runtime.State as the nav host reads the animated bottom-bar icon size under the given name PaddingState (the transition's animation state, k46, is the value the app passes).
package unnamed;

public interface PaddingState extends State {
}
