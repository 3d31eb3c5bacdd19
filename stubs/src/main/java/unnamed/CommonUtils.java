// Stand-in: R8-merged statics under the given name CommonUtils: areEqual/m = Intrinsics.areEqual, dampedAmplitude = the under-damped spring's second coefficient ((v - r * p0) / omega, SpringEstimation), newBuilder = an outlined StringBuilder of five parts, onLayout = Modifier.onGloballyPositioned (recorded: nothing is laid out, so it is not called), x = a one-argument block modifier (recorded).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return jn2.m(first, second);
    }

    public static boolean m(Object first, Object second) {
        return jn2.m(first, second);
    }

    public static double dampedAmplitude(double r, double p0, double v, double omega) {
        return (v - r * p0) / omega;
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static io3 onLayout(Object modifier, Object onPositioned) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "onPositioned", onPositioned);
    }

    public static io3 x(Object modifier, Object block) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "block", block);
    }
}
