// Stand-in: androidx.core.os.BundleCompat's API 33 part under its obfuscated name i3: e = Bundle.getParcelableArrayList(key, class).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public class i3 {
    public static ArrayList e(Bundle bundle, String key, Class cls) {
        return bundle.getParcelableArrayList(key, cls);
    }
}
