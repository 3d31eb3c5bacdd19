// Stand-in: androidx.graphics.shapes.RoundedPolygon under the name RoundedPolygon (package unnamed); last link of rs1 < PolygonShape < RoundedPolygon, the class every stand-in polygon is (built from its features and center).
package unnamed;

import java.util.List;

public class RoundedPolygon extends PolygonShape {

    public RoundedPolygon(List features, long center) {
        super(features, center);
    }
}
