// Stand-in: material3's MaterialShapes holder under the obfuscated name bc2: y = Circle, a RoundedPolygon circle (its vertices are real; nothing draws it). The avatar's loading morph goes from Cookie9Sided (wb3.a.A()) to it.
package unnamed;

public final class bc2 {
    private static rs1 circle;

    private bc2() {
    }

    /** MaterialShapes.Circle. */
    public static rs1 y() {
        if (circle == null) {
            circle = ShapeBuilders.circle(10, 1);
        }
        return circle;
    }
}
