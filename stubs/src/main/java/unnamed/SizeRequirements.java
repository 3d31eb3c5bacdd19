// Stand-in: compose ui's size precondition failure under the given name SizeRequirements: fail(message) throws IllegalArgumentException.
package unnamed;

public final class SizeRequirements {
    private SizeRequirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
