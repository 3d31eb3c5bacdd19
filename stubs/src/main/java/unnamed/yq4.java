// Stand-in: com.bumptech.glide.Registry under its obfuscated name yq4 (the first commit's copy of Glide's registry setup fills it); it records each registration in order. The served Glide keeps its own registry; a: the model-loader registry (set by its owner), g: the image header parsers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yq4 {
    /** The model-loader registry (ModelLoaderRegistry). */
    public ci3 a;
    /** The image header parsers (ImageHeaderParserRegistry: its list a). */
    public final nf1 g = new nf1();
    /** Every registration, in order: {kind, bucket or null, classes..., component}. */
    public final List<Object[]> entries = new ArrayList<>();

    /** append(dataClass, encoder). */
    public yq4 a(Class dataClass, Object encoder) {
        entries.add(new Object[]{"encoder", null, dataClass, encoder});
        return this;
    }

    /** append(resourceClass, resourceEncoder). */
    public yq4 b(Class resourceClass, Object encoder) {
        entries.add(new Object[]{"resourceEncoder", null, resourceClass, encoder});
        return this;
    }

    /** append(modelClass, dataClass, modelLoaderFactory). */
    public yq4 c(Class modelClass, Class dataClass, Object factory) {
        entries.add(new Object[]{"modelLoader", null, modelClass, dataClass, factory});
        return this;
    }

    /** append(bucket, dataClass, resourceClass, decoder). */
    public yq4 d(String bucket, Class dataClass, Class resourceClass, Object decoder) {
        entries.add(new Object[]{"decoder", bucket, dataClass, resourceClass, decoder});
        return this;
    }

    /** getImageHeaderParsers(). */
    public ArrayList e() {
        synchronized (g) {
            return new ArrayList(g.a);
        }
    }

    /** prepend(resourceClass, decoder). */
    public yq4 h(Class resourceClass, Object decoder) {
        entries.add(0, new Object[]{"decoder", null, resourceClass, decoder});
        return this;
    }

    /** register(dataRewinderFactory). */
    public yq4 i(Object rewinderFactory) {
        entries.add(new Object[]{"rewinder", null, rewinderFactory});
        return this;
    }

    /** register(resourceClass, transcodeClass, transcoder). */
    public yq4 j(Class resourceClass, Class transcodeClass, Object transcoder) {
        entries.add(new Object[]{"transcoder", null, resourceClass, transcodeClass, transcoder});
        return this;
    }
}
