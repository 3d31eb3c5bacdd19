// Stand-in: the first-line metrics a text measure returns, under the given name LineMetrics (valueAt(0) the ascent; nothing is measured: 0).
package unnamed;

public class LineMetrics {
    public final android.util.SparseArray<Float> metrics = new android.util.SparseArray<>();

    public float valueAt(int index) {
        return 0f;
    }
}
