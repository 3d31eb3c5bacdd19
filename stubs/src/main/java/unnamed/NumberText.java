// Stand-in: an R8-outlined kotlin text helper under the given name NumberText: format(radix, value) = value.toString(radix).
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String format(int radix, long value) {
        return Long.toString(value, radix);
    }
}
