// Stand-in: the scroll target a fling decay feeds under the name ScrollDecay: compute(delta) scrolls by delta and returns what was consumed.
package unnamed;

@FunctionalInterface
public interface ScrollDecay {
    float compute(float delta);
}
