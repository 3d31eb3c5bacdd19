// Stand-in: androidx.graphics.shapes.Feature.Edge under the name EdgeFeature (its cubics).
package unnamed;

import java.util.List;

public class EdgeFeature extends Feature {

    public EdgeFeature(List cubics) {
        super(cubics);
    }

    @Override
    public EdgeFeature transformed(MatrixPointTransformer transformer) {
        return new EdgeFeature(transformedCubics(transformer));
    }
}
