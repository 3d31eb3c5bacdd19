// Stand-in: two R8-merged Glide classes under the obfuscated name s81: GlideExperiments (q, the map of enabled experiments by class: none here) and, as new s81(14), HttpGlideUrlLoader.Factory, the model-loader factory the registry setup registers for GlideUrl (j82) to InputStream; its loaders are the served Glide's HttpGlideUrlLoader.
package unnamed;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public class s81 implements ModelLoaderFactory<GlideUrl, InputStream> {
    public final int kind;
    /** GlideExperiments: the enabled experiments by class. */
    public final Map<Class<?>, Object> q = Collections.emptyMap();

    public s81(int kind) {
        this.kind = kind;
    }

    public s81() {
        this(0);
    }

    @Override
    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
        return new HttpGlideUrlLoader();
    }

    @Override
    public void teardown() {
    }
}
