// Stand-in: androidx.transition.Transition under its obfuscated name n46; one chain SceneTransition < n46.
package unnamed;

public class n46 extends SceneTransition {
}
