// Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name uc3, leaf of the chain IntrinsicContext < LayoutDirectionSource < MeasureScope < MeasureContext < LayoutMeasureScope < uc3.
package unnamed;

public interface uc3 extends LayoutMeasureScope {
    /** Float.toDp (R8 name). */
    default float V(float px) {
        return toDp(px);
    }
}
