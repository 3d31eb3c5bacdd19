/*
 * A callback taking a Boolean, a Composer and an int flag word that draws one of two
 * ClickableModifiers elements with the two stored long values. A true Boolean calls
 * ClickableModifiers.b with a sized modifier. A false one calls ClickableModifiers.c with a
 * ReadFloatLambda and a modifier chained through CommonUtils.x, both built around the stored
 * FloatSource.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeColorLambda implements ComposableLambda3 {
    public final long $containerColor;
    public final long $contentColor;
    public final FloatSource $textStyle;

    public ComposeColorLambda(long j, long j2, FloatSource floatSource) {
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$textStyle = floatSource;
    }

    @Override // unnamed.ComposableLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // When the caller has set neither bit 2 nor bit 4, the word gets 4 if g returns true for
        // the Boolean, and 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composer).g(zBooleanValue) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 19 keeps bits 1, 2 and 16, and only a masked value of exactly 18 takes the U
        // branch. For example, 22 masks to 18 and reaches U, while 20 masks to 16 and draws.
        if (composerImpl.R(iIntValue & 1, (iIntValue & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.a;
            long j = this.$containerColor;
            long j2 = this.$contentColor;
            if (zBooleanValue) {
                composerImpl.a0(-1622128210);
                ClickableModifiers.b(SizeModifiers.k(companion, IndicatorDimens.b, IndicatorDimens.a), j, j2, null, null, composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1621590019);
                FloatSource floatSource = this.$textStyle;
                boolean zF = composerImpl.f(floatSource);
                Object objO = composerImpl.O();
                EmptyMarker emptyMarker = ComposerEmpty.a;
                // A new object is built and passed to k0 only when f reports true for the
                // FloatSource or O yields the empty marker. Otherwise the object from O is used as
                // is.
                if (zF || objO == emptyMarker) {
                    objO = new ReadFloatLambda(8, floatSource);
                    composerImpl.k0(objO);
                }
                BlockingCall blockingCall = (BlockingCall) objO;
                Modifier modifierK2 = SizeModifiers.k(companion, IndicatorDimens.b, IndicatorDimens.a);
                boolean zF2 = composerImpl.f(floatSource);
                Object objO2 = composerImpl.O();
                if (zF2 || objO2 == emptyMarker) {
                    objO2 = new ContextLambdaFactory(17, floatSource);
                    composerImpl.k0(objO2);
                }
                ClickableModifiers.c(blockingCall, CommonUtils.x(modifierK2, (Callback2) objO2), j, j2, null, null, composerImpl, 0);
                composerImpl.p(false);
            }
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
