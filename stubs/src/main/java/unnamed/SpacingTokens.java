// Stand-in: a material3 connected-button group's tokens under the given name SpacingTokens: the start and end paddings (dp) and the outer shapes of the first and last items (ShapeKeyTokens, ta5: CornerFull).
package unnamed;

public final class SpacingTokens {
    public static final float startPadding = 16.0F;
    public static final float endPadding = 16.0F;
    public static final ta5 startShape = ta5.CornerFull;
    public static final ta5 endShape = ta5.CornerFull;

    private SpacingTokens() {
    }
}
