// Stand-in: the material-icons cache field of Icons.AutoMirrored.Filled.Login under the given name LoginIconHolder (loginIcon: built once by its caller, then kept).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LoginIconHolder {
    public static ImageVector loginIcon;

    private LoginIconHolder() {
    }
}
