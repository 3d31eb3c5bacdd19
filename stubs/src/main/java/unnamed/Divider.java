// Stand-in: the R8-merged class ra4 under the given name Divider (it extends ra4, so ra4's letters c Spacer, s/updateChangedFlags, m/k icons answer here too); its given names hand on to them: divider/place/spacer = SpacerKt.Spacer(modifier) (ra4.c), changedFlags/changedFor = RecomposeScopeImplKt.updateChangedFlags, getPlayIcon = Icons.Filled.PlayArrow (ra4.k).
package unnamed;

public class Divider extends ra4 {

    /** Spacer(modifier). */
    public static void divider(Composer composer, Object modifier) {
        ra4.c(composer, modifier);
    }

    public static void place(Composer composer, Object modifier) {
        ra4.c(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        ra4.c(composer, modifier);
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return ra4.updateChangedFlags(flags);
    }

    public static int changedFor(int flags) {
        return ra4.updateChangedFlags(flags);
    }

    /** Icons.Filled.PlayArrow. */
    public static IconGraphic getPlayIcon() {
        return (IconGraphic) ra4.k();
    }
}
