// Stand-in: R8-merged icon helpers under the given name Icons: icon = Icon(Painter, ...) (hf2.b), placeholderIcon = Icons.Filled.MusicNote, k = a search field's leading icon (Filled.Search) and l its placeholder (a ComposableSingletons body not in the first commit: it composes nothing).
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static final ii0 k = IconVectors.content("Filled.Search", "Search", -431018927);
    public static final ii0 l = new ii0(new jn2.EmptyContent(), false, -431018928);

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        hf2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static IconGraphic placeholderIcon() {
        return FoundationIcons.icon("MusicNote");
    }
}
