// App class (not in the first commit): holds the colours an animated colour transition runs between (ExploreAction lerps them by the eased fraction), written from its caller (ExploreAction).
package unnamed;

public class ColorTransitionHolder {
    public final ColorPair colors;

    public ColorTransitionHolder(ColorPair colors) {
        this.colors = colors;
    }
}
