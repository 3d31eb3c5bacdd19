// Stand-in: a Compose scroll scope under the given name Rule (an animated scroll step's receiver): clampedDelta(params, delta) scrolls by delta and returns what was consumed.
package unnamed;

public interface Rule {
    float clampedDelta(Params params, float delta);
}
