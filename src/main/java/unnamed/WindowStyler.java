/*
 * A base for styling a window's status and navigation bars from two SystemBarStyle values and two
 * dark flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.activity.SystemBarStyle;

public abstract class WindowStyler {
   /**
    * The default does nothing.
    */
   public void onConfigure(Window window) {
   }

   public abstract void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar);
}
