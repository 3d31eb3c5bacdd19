// Stand-in: the R8-outlined NoWhenBranchMatchedException throw under the given name Errors.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void unreachable() {
        WhenErrors.noBranchMatched();
    }
}
