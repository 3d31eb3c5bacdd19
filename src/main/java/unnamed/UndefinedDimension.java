/*
 * Single shared e64 instance whose only behavior is printing Dimension.Undefined.
 */
package unnamed;

public final class UndefinedDimension extends e64 {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
