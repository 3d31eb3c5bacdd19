// Stand-in: androidx.compose.material3.Shapes under the given name ShapeScheme (the theme holder's shapes).
package unnamed;

/** The five corner sizes, each under its name and its R8 letter (a extraSmall ... e extraLarge). */
public class ShapeScheme {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape a;
    public final CornerShape b;
    public final CornerShape c;
    public final CornerShape d;
    public final CornerShape e;
    /** The given name of medium. */
    public final CornerShape mediumShape;
    /** The grouped-item shapes a defaults object caches on the scheme. */
    public ShapeGroup cachedShapes;

    public ShapeScheme(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
        this.mediumShape = medium;
    }

    /** Shapes(): 4, 8, 12, 16 and 28 dp corners. */
    public ShapeScheme() {
        this(rounded(4.0F), rounded(8.0F), rounded(12.0F), rounded(16.0F), rounded(28.0F));
    }

    /** RoundedCornerShape(dp): foundation's qw4.b, one object under every rounded-shape name. */
    static CornerShape rounded(float dp) {
        return qw4.b(dp);
    }
}
