// Stand-in: androidx.compose.ui.graphics.Shadow under the given name ShadowValue: NONE is Shadow.None (black, no offset, no blur). Last link of the chain oa5 < ShadowValue.
package unnamed;

import androidx.compose.ui.graphics.Color;

public class ShadowValue extends oa5 {
    public static final ShadowValue NONE = new ShadowValue(Color.fromLong(0xff000000L), 0L, 0.0f);

    public ShadowValue(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
