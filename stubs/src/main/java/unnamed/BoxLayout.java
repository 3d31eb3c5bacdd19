// Stand-in: the R8-merged class a76 under the given name BoxLayout (its letters K materialize, L/M/N/O/Q padding, g PaddingValues, r/p collectAsState hand on to a76), with foundation's BoxKt (measurePolicy, boxMeasurePolicy, box: BoxAlignment), the padding modifiers under their given names (padding*, sizeIn, row), PaddingValues' start/top padding, composed (t), rememberLauncherForActivityResult (Y, derivedState: DerivedStateHolder), AnimationVector copy, a profile icon and kotlin's TypeIntrinsics arity check (checkFunctionArity, trace).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Hands each call on to a76, BoxAlignment, DerivedStateHolder or FoundationModifiers, with several
 * names sharing one target, such as the padding forms on M, N, O and Q; most padding forms first
 * pass the modifier through FoundationModifiers.of.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    private static Modifier of(Object modifier) {
        return FoundationModifiers.of(modifier);
    }

    // ---------------------------------------------------------------- the letters of a76

    /** Composer.materialize(modifier). */
    public static io3 K(Composer composer, Object modifier) {
        return a76.K(composer, modifier);
    }

    /** padding(paddingValues). */
    public static io3 L(Object modifier, Object paddingValues) {
        return a76.L(of(modifier), paddingValues);
    }

    /** padding(all). */
    public static io3 M(Object modifier, float all) {
        return a76.M(of(modifier), all);
    }

    /** padding(horizontal, vertical). */
    public static io3 N(Object modifier, float horizontal, float vertical) {
        return a76.N(of(modifier), horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static io3 O(Object modifier, float horizontal, float vertical, int mask) {
        return a76.O(of(modifier), horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static io3 Q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a76.Q(of(modifier), start, top, end, bottom, mask);
    }

    /** PaddingValues(start/end, bottom) with a default mask. */
    public static PaddingSet g(float first, float bottom, int mask) {
        return a76.g(first, bottom, mask);
    }

    /** StateFlow.collectAsState(). */
    public static ObservableValue r(Object flow, Composer composer) {
        return a76.r(flow, composer);
    }

    /** Flow.collectAsState(initial). */
    public static ObservableValue p(Object flow, Object initial, Composer composer) {
        return a76.p(flow, initial, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static DerivedStateHolder Y(Object contract, Object onResult, Composer composer, int changed) {
        return DerivedStateHolder.remember(contract, onResult, composer);
    }

    // ---------------------------------------------------------------- given names

    public static DerivedStateHolder derivedState(Object contract, Object onResult, Composer composer, int changed) {
        return DerivedStateHolder.remember(contract, onResult, composer);
    }

    public static ObservableValue collectAsState(Object flow, Composer composer) {
        return a76.r(flow, composer);
    }

    public static io3 materialize(Composer composer, Object modifier) {
        return a76.K(composer, modifier);
    }

    public static io3 materializeModifier(Composer composer, Object modifier) {
        return a76.K(composer, modifier);
    }

    public static io3 boxModifier(Composer composer, Object modifier) {
        return a76.K(composer, modifier);
    }

    /** Box's measure policy (alignment, propagateMinConstraints). */
    public static rc3 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxAlignment.measurePolicy(alignment, propagateMinConstraints);
    }

    public static rc3 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxAlignment.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Composer composer, int changed) {
        BoxAlignment.box(modifier, composer, changed);
    }

    public static io3 padding(Object modifier, float all) {
        return M(modifier, all);
    }

    public static io3 padding(Object modifier, Object paddingValues) {
        return L(modifier, paddingValues);
    }

    public static io3 padding(Object modifier, float horizontal, float vertical) {
        return N(modifier, horizontal, vertical);
    }

    public static io3 padding(Object modifier, float horizontal, float vertical, int mask) {
        return O(modifier, horizontal, vertical, mask);
    }

    public static io3 padding(Object modifier, float start, float top, float end, float bottom) {
        return a76.P(of(modifier), start, top, end, bottom);
    }

    public static io3 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Q(modifier, start, top, end, bottom, mask);
    }

    public static io3 paddingAll(Object modifier, float all) {
        return M(modifier, all);
    }

    public static io3 paddingXY(Object modifier, float horizontal, float vertical) {
        return N(modifier, horizontal, vertical);
    }

    public static io3 sizeIn(Object modifier, float horizontal, float vertical) {
        // Pads by horizontal and vertical, unlike foundation's sizeIn, which sets minimum and
        // maximum size constraints instead of adding padding.
        return N(modifier, horizontal, vertical);
    }

    public static io3 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return N(modifier, horizontal, vertical);
    }

    public static io3 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return O(modifier, horizontal, vertical, mask);
    }

    public static io3 paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return O(modifier, horizontal, vertical, mask);
    }

    public static io3 row(Object modifier, float horizontal, float vertical, int mask) {
        // Only pads the modifier; no row layout is built or composed here.
        return O(modifier, horizontal, vertical, mask);
    }

    public static io3 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Q(modifier, start, top, end, bottom, mask);
    }

    public static io3 paddingMasked(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Q(modifier, start, top, end, bottom, mask);
    }

    public static io3 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Q(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) (left to right). */
    public static float startPadding(Object paddingValues, Object layoutDirection) {
        // Foundation's calculateStartPadding returns the right padding in right-to-left layouts;
        // this one always returns the left padding, whatever the direction.
        return ((l44) paddingValues).calculateLeftPadding(layoutDirection);
    }

    /** PaddingValues.calculateTopPadding(). */
    public static float topPadding(Object paddingValues, Object layoutDirection) {
        return ((l44) paddingValues).calculateTopPadding();
    }

    /** Modifier.composed(factory): the factory is kept on the chain (composed modifiers are plain here). */
    public static io3 t(Object modifier, Object factory) {
        return FoundationModifiers.attribute(of(modifier), "composed", factory);
    }

    /** AnimationVector copy (newInstance with the same components). */
    public static AnimationState copy(Object vector) {
        return (AnimationState) ((androidx.compose.animation.core.AnimationVector) vector).copy();
    }

    /** A person icon. */
    public static IconGraphic getProfileIcon() {
        return a76.C();
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity). */
    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object trace(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
