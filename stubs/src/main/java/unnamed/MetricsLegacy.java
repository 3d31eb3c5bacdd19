// Stand-in: androidx.window's window-metrics calculator for old releases (androidx.window is not served) under the name MetricsLegacy: the bounds of the activity's default display. Chain MetricsLegacy < MetricsApi30 < MetricsApi34.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

public class MetricsLegacy {
    public static final MetricsLegacy INSTANCE = new MetricsLegacy();

    /** The current window metrics of context (an activity or a window context). */
    public SizeInfo computeMetrics(Context context, float density) {
        WindowManager windowManager = context instanceof Activity ? ((Activity) context).getWindowManager()
                : context.getSystemService(WindowManager.class);
        Point size = new Point();
        windowManager.getDefaultDisplay().getRealSize(size);
        return new SizeInfo(new Rect(0, 0, size.x, size.y), densityOf(context, density));
    }

    public SizeInfo computeMetrics(Context context, Object densityCompat) {
        return computeMetrics(context, densityCompat instanceof Number ? ((Number) densityCompat).floatValue() : 0f);
    }

    static float densityOf(Context context, float density) {
        return density > 0f ? density : context.getResources().getDisplayMetrics().density;
    }
}
