/*
 * Converts a source value into another form, picking the conversion by kind. The kinds turn bytes
 * into a ByteBuffer, a file or scheme-less Uri with an absolute path into a File, an HttpUrl into
 * its string, a resource id into an android.resource Uri, a name-based android.resource Uri into
 * its id-based form, and a string into a Uri. Sources that do not fit a conversion give null. Any
 * throwable, checked ones included, leaves mapValue unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import okhttp3.HttpUrl;

public final class ValueMapper {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    public final Object mapValue(Object source, MapperOptions options) {
        try {
            switch (kind) {
                case 0: {
                    byte[] array = (byte[]) source;
                    return ByteBuffer.wrap(array);
                }
                case 1: {
                    Uri uri = (Uri) source;
                    String scheme = uri.getScheme();
                    
                    // Only file URIs or URIs without a scheme pass. The path must also start with
                    // '/' and have a first segment.
                    if (UriChecks.isNonFileUri(uri)) {
                        return null;
                    }
                    
                    if (scheme != null && !scheme.equals("file")) {
                        return null;
                    }
                    
                    String path = uri.getPath();
                    // An empty or relative path fails; a null path is tested as the empty string,
                    // which does not start with '/'.
                    if (!StringUtils.startsWith(path != null ? path : "", '/') || CollectionUtils.firstOrNull(uri.getPathSegments()) == null) {
                        return null;
                    }
                    
                    // A file URI maps to its decoded path, while a scheme-less one uses the whole
                    // URI string as the path.
                    if (ColorTokens.areEqual(uri.getScheme(), "file")) {
                        String path2 = uri.getPath();
                        return path2 != null ? new File(path2) : null;
                    } else {
                        return new File(uri.toString());
                    }
                }
                case 2: {
                    HttpUrl httpUrl = (HttpUrl) source;
                    return httpUrl.toString();
                }
                case 3: {
                    Number num = (Number) source;
                    int resId = num.intValue();
                    int id = resId;
                    String packageName = "";
                    
                    Context context = options.context;
                    
                    // The id is checked by looking up its entry name. An unknown id throws
                    // NotFoundException, and the result is then null instead of a URI that would
                    // not resolve.
                    try {
                        android.content.res.Resources resources = context.getResources();
                        String entryName = resources.getResourceEntryName(id);
                        if (entryName == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    
                    packageName = context.getPackageName();
                    Uri resultUri = Uri.parse("android.resource://" + packageName + "/" + id);
                    return resultUri;
                }
                case 4: {
                    Uri uri = (Uri) source;
                    String scheme = uri.getScheme();
                    
                    if (!ColorTokens.areEqual(scheme, "android.resource")) {
                        return null;
                    }
                    
                    String authority = uri.getAuthority();
                    if (authority == null || StringUtils.isBlank(authority)) {
                        return null;
                    }

                    List<String> pathSegments = uri.getPathSegments();
                    int pathLength = pathSegments.size();
                    int i = 2;

                    if (pathLength != i) {
                        return null;
                    }

                    String packageName = "";
                    String authority2 = uri.getAuthority();
                    if (authority2 != null) {
                        packageName = authority2;
                    }

                    Context context = options.context;
                    PackageManager packageManager = context.getPackageManager();
                    // An unknown package makes getResourcesForApplication throw
                    // NameNotFoundException. It is not caught here and leaves through rethrow.
                    Resources resources = packageManager.getResourcesForApplication(packageName);

                    List<String> segments = uri.getPathSegments();
                    String type = segments.get(0);
                    String name = segments.get(1);

                    int resId = resources.getIdentifier(name, type, packageName);

                    if (resId == 0) {
                        LogSessionIds.invalidUri(uri, "Invalid android.resource URI: ");
                        return null;
                    }

                    Uri resultUri = Uri.parse("android.resource://" + packageName + "/" + resId);
                    return resultUri;
                }
                default: {
                    String uriString = (String) source;
                    // Any kind above 4 parses the string as a Uri.
                    return Uri.parse(uriString);
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, propagates unchanged without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
