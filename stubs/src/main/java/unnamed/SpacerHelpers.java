// Stand-in: the same R8-merged pair as SpacerOutlines under the given name SpacerHelpers: spacedFillWidth(modifier, height, composer, base, fraction) emits the Spacer and returns base.fillMaxWidth(fraction).
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static io3 spacedFillWidth(Modifier modifier, float height, Composer composer, Modifier base, float fraction) {
        return SpacerOutlines.spaceAndFillWidth(modifier, height, composer, base, fraction);
    }
}
