// Stand-in: the level a set of level curves is evaluated at (LevelCurveFunction2's first argument) under the given name Level; only passed along.
package unnamed;

public interface Level {
}
