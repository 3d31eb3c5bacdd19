// Stand-in: the outlined NoWhenBranchMatchedException throw under the name WhenErrors (noBranchMatched = c70.b).
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        c70.b();
    }
}
