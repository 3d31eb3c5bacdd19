// Stand-in: androidx.graphics.shapes.Feature.Corner under the name CornerFeature (its cubics and whether the corner is convex).
package unnamed;

import java.util.List;

public class CornerFeature extends Feature {
    public final boolean convex;

    public CornerFeature(List cubics, boolean convex) {
        super(cubics);
        this.convex = convex;
    }

    @Override
    public CornerFeature transformed(MatrixPointTransformer transformer) {
        return new CornerFeature(transformedCubics(transformer), convex);
    }
}
