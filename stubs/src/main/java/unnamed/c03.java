// Stand-in: androidx.navigation.NavHostController under its obfuscated name c03; extends the real NavHostController.
package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;

public class c03 extends NavHostController {
    public c03(Context context) {
        super(context);
    }
}
