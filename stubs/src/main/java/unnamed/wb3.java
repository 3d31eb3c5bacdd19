// Stand-in: material3's MaterialShapes under the name wb3 (a = the instance); A = Cookie9Sided, a nine-pointed rounded star as a RoundedPolygon (its vertices are real; the corners are left sharp, as nothing draws them).
package unnamed;

public final class wb3 {
    public static final wb3 a = new wb3();

    private rs1 cookie9;

    private wb3() {
    }

    /** MaterialShapes.Cookie9Sided. */
    public rs1 A() {
        if (cookie9 == null) {
            cookie9 = ShapeBuilders.star(9, 0.8F, null, null, 0).build();
        }
        return cookie9;
    }
}
