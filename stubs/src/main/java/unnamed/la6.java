// Stand-in: Glide's UriLoader.Factory variants under the obfuscated name la6 (contentResolver, useMediaStore flag, kind: 0 AssetFileDescriptor, 1 ParcelFileDescriptor, 2 InputStream); kept for the registry with what they were built with.
package unnamed;

import android.content.ContentResolver;

public class la6 {
    public final ContentResolver contentResolver;
    public final boolean flag;
    public final int kind;

    public la6(ContentResolver contentResolver, boolean flag, int kind) {
        this.contentResolver = contentResolver;
        this.flag = flag;
        this.kind = kind;
    }
}
