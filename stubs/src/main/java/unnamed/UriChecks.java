// Stand-in: coil's isAssetUri under the given name UriChecks.isNonFileUri: a file: URI under /android_asset/ names an asset, not a file on disk.
package unnamed;

import android.net.Uri;

public final class UriChecks {
    private UriChecks() {
    }

    public static boolean isNonFileUri(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
