// Stand-in: foundation's BackgroundKt under the given name ContentLayoutHelpers: background(modifier, color, shape) (ModifierHelpers.i; recorded, nothing is drawn).
package unnamed;

public final class ContentLayoutHelpers {
    private ContentLayoutHelpers() {
    }

    public static io3 background(Object modifier, long color, Object shape) {
        return ModifierHelpers.i(FoundationModifiers.of(modifier), color, shape);
    }
}
