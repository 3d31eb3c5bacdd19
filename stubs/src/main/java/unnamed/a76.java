// Stand-in: the R8-merged static holder a76: PaddingKt.padding (P four sides, M all, O symmetric with default mask, N symmetric, Q four sides with default mask, L PaddingValues) and PaddingValues factories (g, f, e); ComposedModifierKt.materialize (K); SnapshotStateKt.collectAsState (r, p); icon getters (A, C); an AnimatedVisibility (c); an empty composable slot (d).
package unnamed;

public class a76 {
    /** An empty composable slot (a ComposableSingletons lambda). */
    public static final ComposableLambda d = new ComposableLambda(null, true, 0);

    private static float masked(int mask, int bit, float value) {
        return (mask & bit) != 0 ? 0.0F : value;
    }

    // ---------------------------------------------------------------- padding

    /** padding(start, top, end, bottom). */
    public static io3 P(Modifier modifier, float start, float top, float end, float bottom) {
        return FoundationModifiers.then(modifier, new bf5(start, top, end, bottom, true));
    }

    /** padding(start, top, end, bottom) with the default mask (a masked side is 0). */
    public static io3 Q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationModifiers.then(modifier, new bf5(start, top, end, bottom, true, mask));
    }

    /** padding(all). */
    public static io3 M(Modifier modifier, float all) {
        return P(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static io3 N(Modifier modifier, float horizontal, float vertical) {
        return P(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask (1 horizontal, 2 vertical). */
    public static io3 O(Modifier modifier, float horizontal, float vertical, int mask) {
        return N(modifier, masked(mask, 1, horizontal), masked(mask, 2, vertical));
    }

    /** padding(paddingValues). */
    public static io3 L(Modifier modifier, Object paddingValues) {
        return FoundationModifiers.attribute(modifier, "padding", paddingValues);
    }

    // ---------------------------------------------------------------- PaddingValues

    /** PaddingValues(start, top, end, bottom) with a default mask over (start, top, end): here the two given values are the masked-in side and bottom. */
    public static PaddingSet g(float first, float bottom, int mask) {
        float start = (mask & 1) != 0 ? 0.0F : first;
        return new PaddingSet(start, 0.0F, (mask & 4) != 0 ? 0.0F : first, bottom);
    }

    /** PaddingValues(horizontal, vertical) with one of them defaulted (mask 1: horizontal, 2: vertical). */
    public static PaddingSet f(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0.0F : value;
        float vertical = (mask & 2) != 0 ? 0.0F : value;
        return new PaddingSet(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingSet e(float horizontal, float vertical) {
        return new PaddingSet(horizontal, vertical, horizontal, vertical);
    }

    // ---------------------------------------------------------------- the rest of the merged class

    /** Composer.materialize(modifier): the chain as it is. */
    public static io3 K(Composer composer, Object modifier) {
        Modifier chain = FoundationModifiers.of(modifier);
        return chain instanceof io3 ? (io3) chain : ModifierCompanion.INSTANCE.then(chain);
    }

    /** StateFlow.collectAsState(). */
    public static ObservableValue r(Object flow, Composer composer) {
        return Remember.collectAsState(composer, flow, null);
    }

    /** Flow.collectAsState(initial). */
    public static ObservableValue p(Object flow, Object initial, Composer composer) {
        return Remember.collectAsState(composer, flow, initial);
    }

    /** A "more options" icon. */
    public static IconGraphic A() {
        return FoundationIcons.icon("MoreVert");
    }

    /** A person icon. */
    public static IconGraphic C() {
        return FoundationIcons.icon("Person");
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is composed while visible. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object content, Composer composer, int changed, int defaults) {
        if (visible) {
            FoundationNodes.withContent(composer, "AnimatedVisibility", modifier, content, BoxScopeInstance.INSTANCE, composer, 0);
        }
    }
}
