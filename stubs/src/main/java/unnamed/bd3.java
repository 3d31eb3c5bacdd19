// Stand-in: the R8-merged class bd3: its compose-runtime member currentCompositeKeyHash (y), its compose-animation members updateTransition (e0: a Transition already at its target) and Transition.animateValue (x: a state holding the target value), the icon cache fields m0 and o0 (filled by their callers), material3's ModalBottomSheet (c) and rememberModalBottomSheetState (S), a ComposableSingletons lambda (d: its body is not in the first commit, so it composes nothing), and the abstract Guava AtomicHelper its first-commit subclass implements.
package unnamed;

public abstract class bd3 {
    /** The snapshot lock (SnapshotKt.lock), which first-commit state records synchronise on. */
    public static final Object k0 = new Object();

    // Guava AbstractFuture's AtomicHelper, merged into this class by R8 (CasUpdater extends it).
    public abstract void O(m2 waiter, m2 next);

    public abstract void P(m2 waiter, Thread thread);

    public abstract boolean k(n2 future, j2 expect, j2 update);

    public abstract boolean l(n2 future, Object expect, Object update);

    public abstract boolean m(n2 future, m2 expect, m2 update);

    /** currentCompositeKeyHash: the key hash of the group being composed. */
    public static long y(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** Icon cache ("BarChart"), filled by its caller. */
    public static rg2 m0;

    /** Icon cache ("Rounded.HighQuality"), filled by its caller. */
    public static rg2 o0;

    /** updateTransition(targetState, label): with no frames the transition is at once at its target. */
    public static q46 e0(Object targetState, String label, Composer composer, int changed) {
        return new q46(targetState, label);
    }

    /** Transition.animateValue(initialValue, targetValue, animationSpec, typeConverter, label): holds the target value. */
    public static k46 x(q46 transition, Object initialValue, Object targetValue, Object animationSpec, Object typeConverter,
            Composer composer, int changed) {
        return new k46(targetValue);
    }

    /** ComposableSingletons lambda handed to a mini player layer; its body is not in the first commit. */
    public static final ii0 d = new ii0(new jn2.EmptyContent(), false, -1394712283);

    /** rememberModalBottomSheetState(): a sheet state remembered by position, hidden at first. */
    public static SheetValue S(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SheetValue)) {
            remembered = new SheetValue(null, null, nc5.Hidden, null);
            composer.updateRememberedValue(remembered);
        }
        return (SheetValue) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, scrim/elevation, dragHandle, contentWindowInsets,
     * properties, content): the sheet's drag handle and content while it is not hidden.
     */
    public static void c(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        Material3Host.bottomSheet(onDismissRequest, modifier, sheetState, dragHandle, content, composer);
    }
}
