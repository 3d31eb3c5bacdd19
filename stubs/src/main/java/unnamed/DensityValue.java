// Stand-in: the compare helper under the given name DensityValue (Intrinsics.compare on two ints, as R8 left it).
package unnamed;

public final class DensityValue {
    private DensityValue() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
