package unnamed;

public abstract class ModifierUtils {

    public static final bb1 localDefault = new bb1(0, new kr1(8));

    /**
     * With null slices the given modifier comes back unchanged; otherwise a qi2 built from
     * observer and slices is chained onto it.
     */
    public static final io3 applyOptionalModifier(io3 modifier, cm2 observer, si2 slices) {
        io3 modifierResult = modifier;
        if (slices != null) {
            modifierResult = modifier.d(new qi2(observer, slices));
        }
        return modifierResult;
    }

    /** ComposedModifierKt.materialize(composer, modifier): the modifier with its composed elements resolved. */
    public static io3 materialize(Composer composer, Object modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (a set bit: that side is 0). */
    public static io3 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return BoxLayout.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(all). */
    public static io3 padding(Object modifier, float all) {
        return BoxLayout.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static io3 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return BoxLayout.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** PaddingValues(start/end, bottom) with its default mask (a set bit: that side is 0). */
    public static PaddingSet paddingValues(float first, float bottom, int mask) {
        return BoxLayout.g(first, bottom, mask);
    }

    /** The filter chip's default content padding (8 dp at the start and end). */
    public static final PaddingSet defaultInsets = new PaddingSet(8.0F, 0.0F, 8.0F, 0.0F);
}
