// Stand-in: androidx.compose.ui.graphics.Matrix under the given name FloatArrayHolder (values). Last link of the chain Matrix4 < FloatArrayHolder.
package unnamed;

public class FloatArrayHolder extends Matrix4 {
    public FloatArrayHolder(float[] values) {
        super(values);
    }

    public FloatArrayHolder() {
        super();
    }
}
