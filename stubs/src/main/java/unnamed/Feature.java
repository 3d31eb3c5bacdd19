// Stand-in: androidx.graphics.shapes.Feature (a run of cubics of a polygon: a corner or an edge); CornerFeature and EdgeFeature extend it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Feature {
    public final List cubics;

    protected Feature(List cubics) {
        this.cubics = Collections.unmodifiableList(new ArrayList(cubics));
    }

    public List getCubics() {
        return cubics;
    }

    /** This feature with its cubics moved by transformer. */
    public abstract Feature transformed(MatrixPointTransformer transformer);

    protected List transformedCubics(MatrixPointTransformer transformer) {
        List moved = new ArrayList(cubics.size());
        for (Object cubic : cubics) {
            moved.add(((CubicBezier) cubic).transformed(transformer));
        }
        return moved;
    }
}
