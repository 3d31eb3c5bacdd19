// Stand-in: androidx.compose.ui.res.StringResources_androidKt under the given name StringResources: getString and q (composer, id) are stringResource.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(Object composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String q(Object composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
