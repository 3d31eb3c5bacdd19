// Stand-in: the R8-merged static holder pl1: p = a remembered shape value holding the circle shape (the player glow's shape, as material3's expressive shapes give it), q = Modifier.placeholder on a loading box (recorded on the chain; nothing is drawn).
package unnamed;

public final class pl1 {
    private pl1() {
    }

    public static sq1 p(Composer composer, int changed) {
        return new sq1(qw4.a);
    }

    public static io3 q(Modifier modifier) {
        return FoundationModifiers.attribute(modifier, "placeholder", null);
    }
}
