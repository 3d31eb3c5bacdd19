// Stand-in: dimension constants of a list divider under the given name Weights (dp): Start its start inset, Full its thickness.
package unnamed;

public final class Weights {
    public static final float Start = 16.0F;
    public static final float Full = 1.0F;

    private Weights() {
    }
}
