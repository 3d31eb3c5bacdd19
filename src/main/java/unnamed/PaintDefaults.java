/*
 * Shares one Paint with anti-aliasing and bitmap filtering both enabled.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintDefaults {

    public static final Paint antiAliasPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

}
