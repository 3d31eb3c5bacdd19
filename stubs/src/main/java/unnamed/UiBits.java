// Stand-in: R8-merged compose pieces under the given name UiBits: COVER_SCALE = ContentScale.Crop, background = Modifier.background(brush, shape, alpha) (the $default form; recorded, nothing is drawn), BADGE_CONTENT = the ComposableSingletons body of a featured cover's badge (its body is not in the first commit: the label "Featured").
package unnamed;

public final class UiBits {
    public static final ContentScaleValue COVER_SCALE = ContentScaleValue.CROP;

    /** The badge's content: Text("Featured"). */
    public static final ii0 BADGE_CONTENT = SlotBodies.text("Featured", -1468427351);

    private UiBits() {
    }

    /** Modifier.background(brush, shape, alpha) with its defaults mask. */
    public static io3 background(Object modifier, Object brush, Object shape, int mask) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "background", brush);
    }
}
