// Stand-in: R8-merged icon helpers under the given name Icons: icon = Icon(Painter, ...) (hf2.b), placeholderIcon = Icons.Filled.MusicNote, k and l the app's local song search field's placeholder and leading icon (the first commit's PreviewSwitch 4 "Search local songs..." and 5).
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static final ii0 k = new ii0(new PreviewSwitch(4), false, -431018927);
    public static final ii0 l = new ii0(new PreviewSwitch(5), false, -431018928);

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        hf2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static IconGraphic placeholderIcon() {
        return FoundationIcons.icon("MusicNote");
    }
}
