/*
 * Fetches the system accessibility service from the given Context once, when the object is built.
 * The getClass() call null-checks the result, which is then kept as the AccessibilityManager in
 * manager.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder
        implements AccessibilityProvider {

    public final AccessibilityManager manager;

    public AccessibilityManagerHolder(Context context) {
        Object systemService = context.getSystemService("accessibility");
        systemService.getClass();

        this.manager = (AccessibilityManager) systemService;
    }
}
