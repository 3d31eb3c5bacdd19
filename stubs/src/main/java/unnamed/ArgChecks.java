// Stand-in: kotlin's require failure (IllegalArgumentException), R8-outlined, under the given name ArgChecks.
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
