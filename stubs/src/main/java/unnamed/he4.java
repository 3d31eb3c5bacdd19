// Stand-in: the R8-merged static holder he4: coil3.compose AsyncImage (a: hands on to AsyncImages; onState gets each load state) and a View helper (k: the view's parent).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class he4 {
    private he4() {
    }

    /** AsyncImage(model, contentDescription, modifier, onState, contentScale, colorFilter) with its changed and default masks. */
    public static void a(Object model, String contentDescription, Object modifier, Object onState, Object contentScale, Object colorFilter,
            Composer composer, int changed, int defaults) {
        AsyncImages.show(model, contentDescription, null, modifier, onState, contentScale, composer);
    }

    /** view.getParent(). */
    public static ViewParent k(View view) {
        return view.getParent();
    }
}
