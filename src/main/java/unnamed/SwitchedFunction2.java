/*
 * Two-argument composable function: its first argument is a composer and its second an integer of
 * change flags. kind picks the body. The first constructor always gives kind 0 and stores a scope
 * and modifier. The second constructor stores a list content, a click handler and the given kind.
 * Each case uses the stored color.
 */
package unnamed;

public final class SwitchedFunction2 implements TwoArgFunction {
    public final long color;
    public final int kind;
    public final Object secondary;
    public final Object primary;

    public SwitchedFunction2(ContentScope contentScope, ElementModifier modifier, long color, int i) {
        this.kind = 0;
        this.primary = contentScope;
        this.secondary = modifier;
        this.color = color;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        boolean z2 = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        switch (i) {
            case 0:
                ContentScope contentScope = (ContentScope) obj4;
                ElementModifier modifier = (ElementModifier) obj3;
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int s = Divider.changedFlags(1);
                ComposerHelper.render(contentScope, modifier, this.color, composer, s);
                return unit;
            case 1:
                ListColors listColors = (ListColors) obj4;
                ComposableContent slot = (ComposableContent) obj3;
                ComposeContext composer2 = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                // z2 is false only when the low two flag bits equal 2. For example, flags 2 gives
                // false and flags 3 gives true; bit 0 is passed alongside it.
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                int i2 = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer2;
                // When the composer says the body may be skipped, it jumps to the group end and
                // nothing is re-emitted.
                if (composerImpl.shouldExecute(i2, z2)) {
                    // Text style comes from the theme's typography in the current composition.
                    TextStyleSpec textStyle = ((ColorScheme2) composerImpl.consume(ThemeHelpers.localTheme)).typography.textStyle;
                    // The child lambda is remembered under a fixed key, so the same content object
                    // can be reused across recompositions.
                    ComposableContent content = ComposableLambdas.remember(-2115100680, new ComposeCaseLambda(7, listColors, slot), composerImpl);
                    // Provides the stored color and the theme text style around the content.
                    StyledContent.provide(this.color, textStyle, content, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Case 2 follows the same skip rule but builds its child from the list content and
                // click handler.
                ListContent listContent = (ListContent) obj4;
                ClickHandler3 clickHandler3 = (ClickHandler3) obj3;
                ComposeContext composer3 = (ComposeContext) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z3 = (intValue2 & 3) != 2;
                int i3 = intValue2 & 1;
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer3;
                if (composerImpl2.shouldExecute(i3, z3)) {
                    TextStyleSpec textStyle2 = ((ColorScheme2) composerImpl2.consume(ThemeHelpers.localTheme)).typography.textStyle;
                    ComposableContent content2 = ComposableLambdas.remember(417635459, new ComposeCaseLambda(6, listContent, clickHandler3), composerImpl2);
                    StyledContent.provide(this.color, textStyle2, content2, composerImpl2, 384);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                // The default case follows the same skip rule and wraps its child in a
                // ComposeContentLambda instead of a ComposeCaseLambda.
                ListContent listContent2 = (ListContent) obj4;
                ComposableContent slot2 = (ComposableContent) obj3;
                ComposeContext composer4 = (ComposeContext) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z4 = (intValue3 & 3) != 2;
                int i4 = intValue3 & 1;
                ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer4;
                if (composerImpl3.shouldExecute(i4, z4)) {
                    TextStyleSpec textStyle3 = ((ColorScheme2) composerImpl3.consume(ThemeHelpers.localTheme)).typography.textStyle;
                    ComposableContent content3 = ComposableLambdas.remember(1921972184, new ComposeContentLambda(26, listContent2, slot2), composerImpl3);
                    StyledContent.provide(this.color, textStyle3, content3, composerImpl3, 384);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind is taken as given here, unlike in the first constructor.
     */
    public SwitchedFunction2(long color, ListContent listContent, ClickHandler3 clickHandler3, int kind) {
        this.kind = kind;
        this.color = color;
        this.primary = listContent;
        this.secondary = clickHandler3;
    }
}
