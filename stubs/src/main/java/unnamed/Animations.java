// Stand-in: androidx.compose.animation.EnterExitTransitionKt under the given name Animations: slideIn/slideOut (horizontal, with a spec and an offset lambda), fadeIn/fadeOut ($default, last int the mask); hands on to pg1.
package unnamed;

public final class Animations {

    private Animations() {
    }

    public static vg1 slideIn(Object spec, Object offset) {
        return pg1.l(spec, offset);
    }

    public static si1 slideOut(Object spec, Object offset) {
        return pg1.o(spec, offset);
    }

    public static vg1 fadeIn(Object spec, int mask) {
        return pg1.e(spec, mask);
    }

    public static si1 fadeOut(Object spec, int mask) {
        return pg1.f(spec, mask);
    }
}
