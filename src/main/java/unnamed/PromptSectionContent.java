/*
 * Implements three unrelated bodies behind one three-argument lambda, selected by type. Type 0
 * draws a "Recent Searches" header row whose text button runs the stored action. Type 1 draws a
 * centered sign-in prompt: an icon, a headline, a body text and a full-width button running that
 * same action. Any other type acts as a measure policy: it invokes the stored function to get a
 * width value, converts it to pixels, measures the child with that width bound and lays it out at
 * the child's size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The three arguments mean scope, composer and change flags for types 0 and 1; otherwise they mean
 * measure scope, measurable and packed constraints.
 */
public final class PromptSectionContent implements ClickHandler3 {
    /**
     * Any value other than 0 or 1 falls to the measuring branch.
     */
    public final int type;
    /**
     * In types 0 and 1 this function is a click action. In the measuring branch its result is cast
     * to ConstraintsHelper to supply a width.
     */
    public final Function0 signInAction;

    public PromptSectionContent(int type, Function0 signInAction) {
        this.type = type;
        this.signInAction = signInAction;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.instance;
        int zero = 0;
        switch (type) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    // Calling getClass() on a null scope throws NullPointerException.
                    itemScope.getClass();
                    // The value (flags & 0x11) is compared with 16. For example, flags 16 gives 0,
                    // so the composer may skip, while flags 0 or 17 give 1. Bit 0 is passed
                    // separately as the force flag.
                    int shouldRun = (changedFlags & 0x11) != 16 ? 1 : zero;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.shouldExecute(forceFlag, shouldRun != 0)) {
                        // The row fills the width with symmetric padding of 16 and 8, and its
                        // children are centered vertically.
                        Modifier rowModifier = BoxLayout.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically,
                                comp, 54);
                        int keyHash = Long.hashCode(comp.uniqueId);
                        LayoutNode locals = comp.currentLocals();
                        Modifier materialized = BoxLayout.materialize(comp, rowModifier);
                        LayoutNodeCompanion.instance.getClass();
                        NodeConstructor constructor = LayoutNodeSetters.constructor;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        ComposeNodeSetters.set(comp, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeNodeSetters.set(comp, LayoutNodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetters.set(comp, LayoutNodeSetters.setCompositeKeyHash, keyHashValue);
                        ComposeNodeSetters.reset(comp, LayoutNodeSetters.keyHashSetter);
                        ComposeNodeSetters.set(comp, LayoutNodeSetters.setModifier, materialized);
                        LocalKey themeKey = ThemeLocals.localTheme;
                        // The theme is consumed twice, once for the title style and once for the
                        // onSurfaceVariant text color.
                        TextStyle titleStyle = ((ThemeValues) comp.consume(themeKey)).typography.titleMedium;
                        FontWeight semiBold = FontWeight.semiBold;
                        TextComposables.text("Recent Searches", null, ((ThemeValues) comp.consume(themeKey)).colors.onSurfaceVariant,
                                0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 1572870, 0, 131002);
                        ComposableLambda clearLabel = RecentSearchesLambdas.clearLabel;
                        // The clear-label button runs the same stored action that type 1 uses for
                        // its sign-in button.
                        ComposeCalls.textButton(this.signInAction, null, false, null, null, null, clearLabel, comp, 805306368, 510);
                        // Closes the header row node.
                        comp.endReplaceGroup(true);
                    } else {
                        // When execution is declined, the previous row is kept by skipping to the
                        // group end.
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changedFlags = (Integer) third;
                    columnScope.getClass();
                    // Uses the same skip rule as type 0: flags whose 0x11 bits equal 16 allow
                    // skipping.
                    int shouldRun = (changedFlags & 0x11) != 16 ? 1 : zero;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.shouldExecute(forceFlag, shouldRun != 0)) {
                        // The column pads 24 on every side and centers its children horizontally.
                        Modifier contentPadding = BoxLayout.paddingAll(modifier, 24.0F);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, centerHorizontally,
                                comp, 48);
                        int keyHash = Long.hashCode(comp.uniqueId);
                        LayoutNode locals = comp.currentLocals();
                        Modifier materialized = BoxLayout.materialize(comp, contentPadding);
                        LayoutNodeCompanion.instance.getClass();
                        NodeConstructor constructor = LayoutNodeSetters.constructor;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        ComposeNodeSetters.set(comp, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeNodeSetters.set(comp, LayoutNodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetters.set(comp, LayoutNodeSetters.setCompositeKeyHash, keyHashValue);
                        ComposeNodeSetters.reset(comp, LayoutNodeSetters.keyHashSetter);
                        ComposeNodeSetters.set(comp, LayoutNodeSetters.setModifier, materialized);
                        ImageVector accountIcon = AppIcons.accountIcon();
                        long primary = ThemeTokens.colors(comp).primary;
                        // The icon is 64 square, tinted with the theme's primary color, with no
                        // content description.
                        IconKt.icon(accountIcon, null, SizeModifiers.size(modifier, 64.0F), primary, comp, 432, 0);
                        Divider.spacer(comp, SizeModifiers.height(modifier, 16.0F));
                        TextStyle headlineStyle = ThemeTokens.typography(comp).titleLarge;
                        FontWeight semiBold = FontWeight.semiBold;
                        TextComposables.text("Access YouTube Music", null, ThemeTokens.colors(comp).onSurface, 0L, semiBold, null,
                                0L, null, 0L, 0, false, 0, 0, headlineStyle, comp, 1572870, 0, 131002);
                        Divider.spacer(comp, SizeModifiers.height(modifier, 8.0F));
                        TextStyle bodyStyle = ThemeTokens.typography(comp).bodyMedium;
                        TextComposables.text("Sign in to access your online playlists, saved songs, listening history, and personalized recommendations.",
                                null, ThemeTokens.colors(comp).onSurfaceVariant, 0L, null, null, 0L, new ComposeLambdaHolder2(3),
                                0L, 0, false, 0, 0, bodyStyle, comp, 6, 0, 130042);
                        Divider.spacer(comp, SizeModifiers.height(modifier, 24.0F));
                        RoundedShape buttonShape = PaddingDefaults.defaultShape;
                        float defaultSize = ButtonDefaults.defaultSize;
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(ThemeTokens.colors(comp).primary, 0L, 0L, comp, 14);
                        // The button fills the width at a height of 48, uses the default shape and
                        // a primary container color, and runs the stored action on click.
                        Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F);
                        ComposableLambda signInLabel = IconHolder.signInLabel;
                        ComposeCalls.button(this.signInAction, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                null, signInLabel, comp, 805306416, 484);
                        // Closes the column node after the button.
                        comp.endReplaceGroup(true);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    PackedSize constraints = (PackedSize) third;
                    // The value is read fresh on each measure pass. If it equals NaN according to
                    // areEqual, 0 is used; otherwise it is rounded to pixels. For example, 100 at
                    // density 2 gives 200 before constrainWidth applies the incoming constraints.
                    float endPadding = ((ConstraintsHelper) this.signInAction.invoke()).value;
                    long packed = constraints.value;
                    int maxWidth = ConstraintUtils.constrainWidth(
                            !ConstraintsHelper.areEqual(endPadding, Float.NaN) ? measureScope.roundToPx(endPadding) : zero, packed);
                    // The child is measured with a copy of the incoming constraints built from
                    // maxWidth, so only the width bound comes from the stored value.
                    Placeable placeable = measurable.measure(PackedSize.copy(constraints.value, 0, 0, maxWidth, 0, 11));
                    int width = placeable.width;
                    int height = placeable.height;
                    PlaceAction placeAction = new PlaceAction(placeable, 15);
                    // The layout takes exactly the child's measured size and reports no alignment
                    // lines.
                    return measureScope.layout(width, height, EmptyMap.instance, placeAction);
                }
        }
    }
}
