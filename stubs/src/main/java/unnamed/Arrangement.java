// Stand-in: the R8-merged class za6 under the given name Arrangement (it extends za6, so za6's letters answer here too: e Top, c Start, d End, g Center, h/i SpaceBetween, i clip, a/b CompositionLocalProvider, z icon-button colours, v an icon); its given names hand on to foundation's named arrangements (Start, Top, Center, top, spaceBetween; start is the Start arrangement as an object of the R8-merged class o5, which the files also read as the empty marker's type), clip, provide/provideAll and buttonColors (za6).
package unnamed;

public class Arrangement extends za6 {

    public static final oo Start = FoundationArrangements.START;
    public static final oo Top = FoundationArrangements.TOP;
    public static final oo Center = FoundationArrangements.CENTER;
    public static final oo top = FoundationArrangements.TOP;
    public static final oo spaceBetween = FoundationArrangements.SPACE_BETWEEN;

    /** Arrangement.Start as an object of the R8-merged class o5. */
    public static final StartArrangement start = new StartArrangement();

    /** An o5 that arranges as Start does. */
    public static final class StartArrangement extends o5 implements lo, mo {
        StartArrangement() {
            super(4);
        }

        @Override
        public float spacing() {
            return FoundationArrangements.START.spacing();
        }

        @Override
        public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
            FoundationArrangements.START.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    }

    /** Modifier.clip(shape). */
    public static io3 clip(Object modifier, Object shape) {
        return za6.i(FoundationModifiers.of(modifier), shape);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        za6.a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideAll(Object[] values, Object content, Composer composer, int changed) {
        za6.b(values, content, composer, changed);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static IconButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed) {
        return za6.z(containerColor, contentColor, composer, changed);
    }
}
