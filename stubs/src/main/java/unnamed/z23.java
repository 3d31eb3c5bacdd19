// Stand-in: the R8-merged static holder z23, material3 ListItemDefaults: a the content padding (a PaddingValues, n44), b the gap between the items of a segmented group, a(...) colors (ListItemColors as x23, the colours as given), d(index, count) the shapes of an item by its place in a segmented group and e() the shapes of a lone item (w33). Nothing is drawn: the values are kept.
package unnamed;

public final class z23 {
    /** ListItemDefaults' content padding. */
    public static final n44 a = new n44(16.0F, 8.0F, 16.0F, 8.0F);

    /** The gap between the items of a segmented group (dp). */
    public static final float b = 2.0F;

    private static final float OUTER = 16.0F;
    private static final float INNER = 4.0F;

    private z23() {
    }

    /** colors(containerColor, headlineColor, leadingColor, supportingColor): the colours as given. */
    public static x23 a(long containerColor, long contentColor, long accentColor, long supportingColor, Composer composer, int defaults) {
        return new x23(containerColor, contentColor, accentColor, supportingColor);
    }

    /** segmentedShapes(index, count): the outer corners of the group are round, the inner ones small. */
    public static w33 d(int index, int count, Composer composer, int changed) {
        float top = index == 0 ? OUTER : INNER;
        float bottom = index == count - 1 ? OUTER : INNER;
        MutableTrackRef shape = qw4.c(top, top, bottom, bottom);
        return new w33(shape, qw4.b(OUTER), qw4.b(OUTER));
    }

    /** The shapes of an item standing alone: round on every corner. */
    public static w33 e(Composer composer) {
        MutableTrackRef shape = qw4.b(OUTER);
        return new w33(shape, shape, shape);
    }
}
