// Stand-in: an R8-merged pair of foundation calls under the given name SpacerOutlines: spaceAndFillWidth(modifier, height, composer, base, fraction) emits Spacer(modifier.height(height)) and returns base.fillMaxWidth(fraction).
package unnamed;

public final class SpacerOutlines {
    private SpacerOutlines() {
    }

    public static io3 spaceAndFillWidth(Modifier modifier, float height, Composer composer, Modifier base, float fraction) {
        FoundationNodes.open(composer, "Spacer", SizeModifiers.height(modifier, height));
        FoundationNodes.end(composer);
        return SizeModifiers.fillMaxWidth(base, fraction);
    }
}
