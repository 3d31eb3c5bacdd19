// Stand-in: androidx.graphics.shapes.RoundedPolygon under the name PolygonShape; link of rs1 < PolygonShape < RoundedPolygon.
package unnamed;

import java.util.List;

public class PolygonShape extends rs1 {

    public PolygonShape(List features, long center) {
        super(features, center);
    }
}
