// Stand-in: com.bumptech.glide.Glide under the R8 name a the first commit's copy of Glide's registry setup takes (q the bitmap pool, t the array pool, s the Glide context with its experiments f); the served Glide keeps its own instance.
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

public class a {
    /** The bitmap pool. */
    public final unnamed.zz q;
    /** The array pool. */
    public final unnamed.uv0 t;
    /** The Glide context. */
    public final GlideContext s;

    public a(unnamed.zz bitmapPool, unnamed.uv0 arrayPool, GlideContext context) {
        this.q = bitmapPool;
        this.t = arrayPool;
        this.s = context;
    }

    /** GlideContext: the application context with Glide's experiments (f). */
    public static class GlideContext extends ContextWrapper {
        public final unnamed.s81 f;

        public GlideContext(Context base, unnamed.s81 experiments) {
            super(base);
            this.f = experiments;
        }
    }
}
