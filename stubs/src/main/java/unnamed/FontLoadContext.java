// Stand-in: the font loading context of FontListFontFamilyTypefaceAdapter under the given name FontLoadContext (loader, resources, fallback, and the platform resolver holder).
package unnamed;

public final class FontLoadContext {
    /** Holds the platform resolver (PlatformFontFamilyTypefaceAdapter). */
    public static final class Holder {
        public Object resolver;

        public Holder(Object resolver) {
            this.resolver = resolver;
        }
    }

    public final TypefaceLoader loader;
    public final ResourceContext resources;
    public final FallbackLoader fallback;
    public final Holder holder;

    public FontLoadContext(TypefaceLoader loader, ResourceContext resources, FallbackLoader fallback, Holder holder) {
        this.loader = loader;
        this.resources = resources;
        this.fallback = fallback;
        this.holder = holder;
    }
}
