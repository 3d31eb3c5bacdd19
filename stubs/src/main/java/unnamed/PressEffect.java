// Stand-in: a press-indication strategy under the given name PressEffect.
package unnamed;

public interface PressEffect {
}
