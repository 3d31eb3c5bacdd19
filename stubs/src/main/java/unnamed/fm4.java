// Stand-in: Glide's QMediaStoreUriLoader.Factory under its obfuscated name fm4 (context and data class, InputStream or ParcelFileDescriptor), kept for the first commit's registry setup; the served Glide registers its own.
package unnamed;

import android.content.Context;

public final class fm4 {
    public final Context context;
    public final Class dataClass;

    public fm4(Context context, Class dataClass) {
        this.context = context;
        this.dataClass = dataClass;
    }
}
