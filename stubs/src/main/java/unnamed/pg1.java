// Stand-in: androidx.compose.animation.EnterExitTransitionKt under the name pg1 (the $default forms, last int the defaults mask): e fadeIn, f fadeOut, d expandVertically, k shrinkVertically, l slideInHorizontally, o slideOutHorizontally, m slideInVertically, p slideOutVertically, plus scaleIn/scaleOut/expandIn/shrinkIn that Transitions hands on to. Each builds the TransitionData part it names.
package unnamed;

import java.util.Objects;

public final class pg1 {

    /** A transition part: its kind, its parameter (alpha, scale, offset lambda...) and its spec. */
    public static final class Part {
        public final String kind;
        public final Object parameter;
        public final Object animationSpec;

        public Part(String kind, Object parameter, Object animationSpec) {
            this.kind = kind;
            this.parameter = parameter;
            this.animationSpec = animationSpec;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Part && ((Part) other).kind.equals(kind) && Objects.equals(((Part) other).parameter, parameter)
                    && Objects.equals(((Part) other).animationSpec, animationSpec);
        }

        @Override
        public int hashCode() {
            return Objects.hash(kind, parameter, animationSpec);
        }

        @Override
        public String toString() {
            return kind + "(" + parameter + ", " + animationSpec + ')';
        }
    }

    private static vg1 enter(Object fade, Object slide, Object changeSize, Object scale) {
        return new vg1(new r46(fade, slide, changeSize, scale, false, null));
    }

    private static si1 exit(Object fade, Object slide, Object changeSize, Object scale) {
        return new si1(new r46(fade, slide, changeSize, scale, false, null));
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static vg1 e(Object spec, int mask) {
        return enter(new Part("Fade", 0f, spec), null, null, null);
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static si1 f(Object spec, int mask) {
        return exit(new Part("Fade", 0f, spec), null, null, null);
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight). */
    public static vg1 d(Object spec, int mask) {
        return enter(null, null, new Part("ChangeSize", "expandVertically", spec), null);
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight). */
    public static si1 k(Object spec, int mask) {
        return exit(null, null, new Part("ChangeSize", "shrinkVertically", spec), null);
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    public static vg1 l(Object spec, Object offset) {
        return enter(null, new kf5(spec, offset), null, null);
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX). */
    public static si1 o(Object spec, Object offset) {
        return exit(null, new kf5(spec, offset), null, null);
    }

    /** slideInVertically(initialOffsetY) with the default spring. */
    public static vg1 m(Object offset) {
        return enter(null, new kf5(null, offset), null, null);
    }

    /** slideOutVertically$default(mask, targetOffsetY) with the default spring. */
    public static si1 p(int mask, Object offset) {
        return exit(null, new kf5(null, offset), null, null);
    }

    /** scaleIn(animationSpec, initialScale). */
    public static vg1 scaleIn(Object spec, float initialScale) {
        return enter(null, null, null, new Part("Scale", initialScale, spec));
    }

    /** scaleOut(animationSpec, targetScale). */
    public static si1 scaleOut(Object spec, float targetScale) {
        return exit(null, null, null, new Part("Scale", targetScale, spec));
    }

    /** expandIn(animationSpec, ...). */
    public static vg1 expandIn(Object spec) {
        return enter(null, null, new Part("ChangeSize", "expandIn", spec), null);
    }

    /** shrinkOut(animationSpec, ...). */
    public static si1 shrinkOut(Object spec) {
        return exit(null, null, new Part("ChangeSize", "shrinkOut", spec), null);
    }
}
