// Stand-in: the material-icons cache of Icons.Filled.PowerSettingsNew under the given name PowerIconHolder: the field the building call fills once.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PowerIconHolder {
    public static ImageVector cachedPowerIcon;

    private PowerIconHolder() {
    }
}
