// App class (not in the first commit): R8-merged density conversions, written from their caller (ContentLambda kind 2: the player sheet layout's dp-to-px).
package unnamed;

/** Kind 2: a length in dp (Number) to px at the captured density. */
public final class g9 implements s42 {
    public final r11 density;
    public final int kind;

    public g9(r11 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object dp) {
        return density.f0(((Number) dp).floatValue());
    }
}
