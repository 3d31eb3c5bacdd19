// Stand-in: foundation's WindowInsetsPaddingKt under the given name InsetModifiers: insetsPadding(modifier, insets) = windowInsetsPadding (recorded on the chain; no insets come here).
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static io3 insetsPadding(Object modifier, Object insets) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "windowInsetsPadding", insets);
    }
}
