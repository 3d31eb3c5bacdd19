package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PaddedSurfaceContent implements Function4 {
    public final BlockingCall content;
    public final State colorState;
    public final boolean enabled;
    public final BlockingCall onClick;
    public final State startPadding;
    public final State topPadding;
    public final State endPadding;
    public final State bottomPadding;
    public final State cornerRadius;

    public PaddedSurfaceContent(BlockingCall blockingCall, State state, boolean z, BlockingCall blockingCall2, State state2, State state3, State state4, State state5, State state6) {
        this.content = blockingCall;
        this.colorState = state;
        this.enabled = z;
        this.onClick = blockingCall2;
        this.startPadding = state2;
        this.topPadding = state3;
        this.endPadding = state4;
        this.bottomPadding = state5;
        this.cornerRadius = state6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float f = ModifierHelpers.paddingBottom;
        float f2 = ModifierHelpers.paddingEnd;
        float f3 = ModifierHelpers.paddingTop;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        // getClass() throws NullPointerException if the scope is null.
        animatedScope.getClass();
        // When neither bit of 48 is set, the flags record the result of composerImpl.g for the
        // boolean: 32 if it returns true, 16 if not.
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerImpl) composer).g(booleanValue) ? 32 : 16;
        }
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The mask 145 covers bits 1, 16 and 128. Only the value 144, meaning bits 128 and 16 set
        // without bit 0, makes the second argument false. For example, flags of 144 give false,
        // while 145 or 16 give true.
        if (composerImpl.R(i, (intValue & 145) != 144)) {
            if (booleanValue) {
                composerImpl.a0(1008507323);
                LazyResultFactory lazyResultFactory = ThemeHelpers.themeLocal;
                ActionButtons.compact(this.content, null, false, null, ((ColorScheme2) composerImpl.j(lazyResultFactory)).colors.containerColor, ((ColorScheme2) composerImpl.j(lazyResultFactory)).colors.contentColor, new EdgePadding(0.0f, f3, f2, f), composerImpl, 54);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1009150077);
                // Each padding state's float is truncated toward zero to an int before conversion,
                // so 12.7 becomes 12 and the fractional part is lost.
                int intValue2 = (int) ((Number) this.startPadding.getValue()).floatValue();
                int intValue3 = (int) ((Number) this.topPadding.getValue()).floatValue();
                int intValue4 = (int) ((Number) this.endPadding.getValue()).floatValue();
                int intValue5 = (int) ((Number) this.bottomPadding.getValue()).floatValue();
                MutableTrackRef mutableTrackRef = PaddingDefaults.DEFAULT;
                // The constructor receives start, top, bottom and end in that order, with bottom
                // placed ahead of end.
                MutableTrackRef mutableTrackRef2 = new MutableTrackRef(DpUtils.of(intValue2), DpUtils.of(intValue3), DpUtils.of(intValue5), DpUtils.of(intValue4));
                EdgePadding edgePadding = new EdgePadding(0.0f, f3, f2, f);
                LazyResultFactory lazyResultFactory2 = ThemeHelpers.themeLocal;
                long j = ((ColorScheme2) composerImpl.j(lazyResultFactory2)).colors.containerColor;
                long j2 = ((ColorScheme2) composerImpl.j(lazyResultFactory2)).colors.contentColor;
                State state = this.cornerRadius;
                // The button's size comes from the cornerRadius state value, and the same state is
                // given to the remembered inner content.
                Modifier sizeModifier = SizeModifiers2.size(((Number) state.getValue()).floatValue());
                State state2 = this.colorState;
                boolean colorChanged = composerImpl.f(state2);
                Object clickHandler = composerImpl.O();
                EmptyMarker emptyMarker = ComposerEmpty.MARKER;
                if (colorChanged || clickHandler == emptyMarker) {
                    clickHandler = new ClickHandler(state2, 10);
                    composerImpl.k0(clickHandler);
                }
                Modifier modifier = ClickableModifiers.applyBlock(sizeModifier, (Callback2) clickHandler);
                boolean z = this.enabled;
                boolean enabledChanged = composerImpl.g(z);
                BlockingCall blockingCall = this.onClick;
                boolean actionChanged = enabledChanged | composerImpl.f(blockingCall);
                Object action = composerImpl.O();
                // A new BooleanAction is created only when enabled or onClick changed or the slot
                // is still empty, so other recompositions reuse the stored one.
                if (actionChanged || action == emptyMarker) {
                    action = new BooleanAction(z, blockingCall, 1);
                    composerImpl.k0(action);
                }
                ActionButtons.expanded((BlockingCall) action, modifier, mutableTrackRef2, j, j2, edgePadding, ComposableLambdas.remember(488114491, new ComposableContent(state, 1), composerImpl), composerImpl, 12582912, 64);
                composerImpl.p(false);
            }
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
