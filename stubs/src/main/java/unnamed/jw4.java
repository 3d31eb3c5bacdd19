// Stand-in: androidx.compose.ui.geometry.RoundRect under its obfuscated name jw4.
package unnamed;

import androidx.compose.ui.geometry.RoundRect;

public class jw4 extends RoundRect {
    public jw4(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
