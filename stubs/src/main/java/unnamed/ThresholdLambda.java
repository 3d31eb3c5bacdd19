// Stand-in: the sheet's threshold providers (kind 0 velocity, 1 positional): a dp threshold in pixels at the density they were made with.
package unnamed;

public class ThresholdLambda implements ValueSupplier {
    public final Density2 density;
    public final float threshold;
    public final int kind;

    public ThresholdLambda(Density2 density, float threshold, int kind) {
        this.density = density;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return density == null ? threshold : density.toPx(threshold);
    }
}
