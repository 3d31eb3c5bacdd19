/*
 * Forwards an action code, together with the view, to MediaKeyInjector.inject. Codes 0, 1, 3, 6,
 * 9, 13, 16, 17, 21, 22, 23, 26 and 27 pass through unchanged.
 */
package unnamed;

import android.view.View;

public final class MediaKeyDispatcher implements Shape {
    public final View view;

    public MediaKeyDispatcher(View view) {
        this.view = view;
    }

    // Supported codes pass through unchanged; any other code becomes -1
    public final void dispatchMediaAction(int i) {
        int i2;
        if (i == 16) {
            i2 = 16;
        } else if (i == 6) {
            i2 = 6;
        } else if (i == 13) {
            i2 = 13;
        } else if (i == 23) {
            i2 = 23;
        } else if (i == 3) {
            i2 = 3;
        } else if (i == 0) {
            i2 = 0;
        } else if (i == 17) {
            i2 = 17;
        } else if (i == 27) {
            i2 = 27;
        } else if (i == 26) {
            i2 = 26;
        } else if (i == 9) {
            i2 = 9;
        } else if (i == 22) {
            i2 = 22;
        } else if (i == 21) {
            i2 = 21;
        } else {
            // Last check: 1 stays 1, and any code not matched above, such as 5, is sent as -1.
            i2 = i == 1 ? 1 : -1;
        }
        MediaKeyInjector.inject(i2, this.view);
    }
}
