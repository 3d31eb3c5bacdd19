// Stand-in: androidx.compose.ui.res.StringResources_androidKt under the given name ResourceStrings: stringOf(composer, id) is stringResource.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringOf(Object composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
