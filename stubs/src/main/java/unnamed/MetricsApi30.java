// Stand-in: androidx.window's API 30 window-metrics calculator (androidx.window is not served) under the name MetricsApi30: the WindowManager's current window metrics. Chain MetricsLegacy < MetricsApi30 < MetricsApi34.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

public class MetricsApi30 extends MetricsLegacy {
    public static final MetricsApi30 INSTANCE = new MetricsApi30();

    @Override
    public SizeInfo computeMetrics(Context context, float density) {
        WindowManager windowManager = context instanceof Activity ? ((Activity) context).getWindowManager()
                : context.getSystemService(WindowManager.class);
        return new SizeInfo(windowManager.getCurrentWindowMetrics().getBounds(), densityOf(context, density));
    }
}
