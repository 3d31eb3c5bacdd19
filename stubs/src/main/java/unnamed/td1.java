// Stand-in: the R8-merged static holder td1: a(animatable, target, from, to) animates a Dp animatable to target (an elevation/interaction animation); it ends at target at once.
package unnamed;

public final class td1 {

    public static Object a(wg animatable, float target, Object from, Object to) {
        return animatable.animateNow(new BorderWidth(target), null);
    }
}
