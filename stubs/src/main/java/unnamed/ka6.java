// Stand-in: Glide's appended bitmap decoder on a context (the experiment-gated one the registry setup adds on API 29+) under its obfuscated name ka6; kept for the registry (the served Glide decodes).
package unnamed;

import android.content.Context;

public class ka6 implements lt4 {
    public final Context context;

    public ka6(Context context) {
        this.context = context;
    }
}
