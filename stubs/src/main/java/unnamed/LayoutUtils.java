// Stand-in: R8-merged helpers under the given name LayoutUtils: lerp(start, stop, fraction) and Modifier.padding(PaddingValues) (recorded).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static io3 withPadding(Modifier modifier, Object paddingValues) {
        return modifier.then(new LayoutAttributeElement("padding", paddingValues));
    }
}
