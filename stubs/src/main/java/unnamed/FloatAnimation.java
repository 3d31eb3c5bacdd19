// Stand-in: androidx.compose.foundation.gestures.ScrollScope (as the snapping animations use it) under the given name FloatAnimation: animate(delta) scrolls by delta and returns what was consumed; finish() ends the animation.
package unnamed;

public interface FloatAnimation {

    float animate(float delta);

    default void finish() {
    }
}
