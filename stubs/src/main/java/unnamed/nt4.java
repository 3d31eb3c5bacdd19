// Stand-in: com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder under the name nt4 (context); it keeps its context for the registry (the served Glide decodes).
package unnamed;

import android.content.Context;

public class nt4 {
    public final Context a;

    public nt4(Context context) {
        this.a = context;
    }
}
