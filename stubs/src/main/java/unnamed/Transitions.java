// Stand-in: androidx.compose.animation.EnterExitTransitionKt under the name Transitions (the $default forms, last int the defaults mask); hands on to pg1. enter/exit are scaleIn/scaleOut with the given spec.
package unnamed;

/**
 * Each factory hands its arguments to pg1 or builds a slide itself; slideOutHorizontally, enter
 * and exit ignore their mask, where Compose's $default forms fill defaulted arguments from it.
 */
public final class Transitions {

    public static vg1 fadeIn(Object spec, int mask) {
        return pg1.e(spec, mask);
    }

    public static si1 fadeOut(Object spec, int mask) {
        return pg1.f(spec, mask);
    }

    public static vg1 expandVertically(Object spec, int mask) {
        return pg1.d(spec, mask);
    }

    public static si1 shrinkVertically(Object spec, int mask) {
        return pg1.k(spec, mask);
    }

    public static vg1 slideInHorizontally(Object offset) {
        return pg1.l(null, offset);
    }

    public static si1 slideOutHorizontally(int mask, Object offset) {
        return pg1.o(null, offset);
    }

    public static vg1 slideInVertically(Object spec, Object offset) {
        return new vg1(new r46(null, new kf5(spec, offset), null, null, false, null));
    }

    public static si1 slideOutVertically(Object spec, Object offset) {
        return new si1(new r46(null, new kf5(spec, offset), null, null, false, null));
    }

    public static vg1 scaleIn(Object spec, float initialScale) {
        return pg1.scaleIn(spec, initialScale);
    }

    public static si1 scaleOut(Object spec) {
        return pg1.scaleOut(spec, 0f);
    }

    public static vg1 enter(Object spec, int mask) {
        return pg1.scaleIn(spec, 0f);
    }

    public static si1 exit(Object spec, int mask) {
        return pg1.scaleOut(spec, 0f);
    }
}
