// Stand-in: androidx.core.view.MenuProvider under its obfuscated name hm3; extends the real interface.
package unnamed;

import androidx.core.view.MenuProvider;

public interface hm3 extends MenuProvider {
}
