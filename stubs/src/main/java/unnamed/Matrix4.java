// Stand-in: androidx.compose.ui.graphics.Matrix (value class over a 4x4 float array, column-major) under the given name Matrix4: values (identity to start). Chain: Matrix4 < FloatArrayHolder.
package unnamed;

public class Matrix4 {
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }

    public Matrix4() {
        this(new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }
}
