// Stand-in: R8-outlined throw helpers under the given name Failures; each throws.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noMatchingBranch() {
        WhenErrors.noBranchMatched();
    }
}
