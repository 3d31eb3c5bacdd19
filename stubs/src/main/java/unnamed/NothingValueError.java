// Stand-in: kotlin.KotlinNothingValueException under the name NothingValueError (the real class is final, so this is its own RuntimeException).
package unnamed;

public final class NothingValueError extends RuntimeException {
    public NothingValueError() {
        super();
    }
}
