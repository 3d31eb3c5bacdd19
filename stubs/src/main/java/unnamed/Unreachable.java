// Stand-in: the outlined KotlinNothingValueException throw under the name Unreachable (fail throws the real exception).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }
}
