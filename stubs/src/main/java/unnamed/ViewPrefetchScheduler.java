// Stand-in: androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler under the given name ViewPrefetchScheduler (bound to a View); a PrefetchScheduler that schedules nothing.
package unnamed;

import android.view.View;

public class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
