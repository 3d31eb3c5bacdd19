// Stand-in: the PointTransformer that androidx.graphics.shapes' RoundedPolygon.transformed(Matrix) builds under the name MatrixPointTransformer: maps each point through an android Matrix (using the given two-float array).
package unnamed;

import android.graphics.Matrix;

public final class MatrixPointTransformer {
    public final float[] tempArray;
    public final Matrix matrix;

    public MatrixPointTransformer(float[] tempArray, Matrix matrix) {
        this.tempArray = tempArray;
        this.matrix = matrix;
    }

    /** The point (x, y) mapped through the matrix, packed. */
    public long transform(float x, float y) {
        tempArray[0] = x;
        tempArray[1] = y;
        matrix.mapPoints(tempArray);
        return PackedPoints.of(tempArray[0], tempArray[1]);
    }
}
