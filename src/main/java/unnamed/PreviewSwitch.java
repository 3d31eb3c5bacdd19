/*
 * Draws one of many small composable content slots, chosen by the caseIndex fixed at construction:
 * icons, text labels, loading indicators or a status row. Each call takes the composer and a flags
 * integer and works out from the low bits whether inputs changed. It then either emits that case's
 * content or skips to the end of the group. Several vector icons are built on first use into
 * static fields and reused after that. Theme colors and text styles come from the theme
 * composition local read through composer.consume.
 */
package unnamed;

import com.doll.bloom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;

public final class PreviewSwitch implements Function2 {

    /**
     * Picks the branch taken by invoke and never changes, so one instance always draws the same
     * slot.
     */
    public final int caseIndex;

    public PreviewSwitch(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer;
        Composer composer2;
        boolean changed;
        ImageVectorBuilder builder;
        int none;
        SolidColor solidColor;
        PathBuilder pathBuilder;
        Modifier modifier;
        Alignment alignment;
        MeasurePolicyHolder measurePolicy;
        int hashKey;
        LayoutNode node;
        Modifier materialized;
        NodeFactory nodeFactory;
        ImageVector checkCircle;
        TextStyle textStyle;
        int intKey;
        TextStyle textStyle2;
        composer2 = (Composer) p1;
        // The second argument must be a non-null Integer, because unboxing throws on null.
        intKey = ((Integer) p2).intValue();
        // Values 0 to 28 are handled by name, and every other value, negative or 29 and above,
        // falls to default.
        switch (this.caseIndex) {
            case 0:
                // When the low two bits equal 2, changed is false: intKey 6 gives 6 & 3 = 2, so
                // false, while intKey 5 gives 1, so true. Bit 0 and this flag go to shouldExecute,
                // which decides between emitting and skipping.
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    IconButton.vectorIcon(NavigationIcons.backIcon(), "Back", null, 0, composer, 48, 12);
                } else {
                    // Moves past this group's content without emitting it again.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                // Case 1 emits nothing when it executes and only skips the group when
                // shouldExecute returns false.
                if (!composer.shouldExecute(intKey & 1, changed)) {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // Loads the history drawable as a painter, sizes it to 24 and tints it with
                    // the theme's iconTint.
                    IconButton.painterIcon(BuildersKt.painter(R.drawable.ic_history, 0, composer), "Listening History", SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0f), ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).colors.iconTint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // The account vector is drawn at size 28 with the same theme iconTint.
                    IconButton.vectorIcon(CoroutineScopeKt.accountIcon(), "Account Settings", SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0f), ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).colors.iconTint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // Placeholder-style label with every text option left at its default value.
                    TextComposables.text("Search local songs...", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    IconButton.vectorIcon(FlingBehavior.icon(), null, null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // The icon vector is built once and cached.
                    if (DividerComposables.clearIcon == null) {
                        // The viewport and the default size are both 24 by 24, which matches the
                        // path coordinates below, all of which lie between 5 and 19.
                        builder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        none = ZeroFlags.none;
                        solidColor = new SolidColor(ColorValueBox.iconFill);
                        pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        // Closing joins the last point back to the first, so the fill covers the
                        // whole outline.
                        pathBuilder.close();
                        // The path nodes get a solid fill of ColorValueBox.iconFill before build
                        // produces the vector that is stored in the cache.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        DividerComposables.clearIcon = builder.build();
                    }
                    IconButton.vectorIcon(DividerComposables.clearIcon, null, null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // Bold label passed through the weight argument, with every other option at
                    // its default.
                    TextComposables.text("Create New Playlist", null, 0, 0, ColorCompanion.weightBold, null, 0, null, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 8:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    TextComposables.text("Playlist Name", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 9:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // Tinted with the theme's accent color.
                    IconButton.vectorIcon(DividerComposables.createIcon(), "Create Playlist", null, ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).colors.accent, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 10:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // Tinted with the theme's alert color to mark the delete action.
                    IconButton.vectorIcon(BuildersKt.deleteIcon(), "Delete Playlist", null, ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).colors.alert, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 11:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // Tinted with the theme's mutedContent color.
                    IconButton.vectorIcon(SwitchDefaults.removeIcon(), "Remove song", null, ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).colors.mutedContent, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 12:
            // These six cases share case 1's behavior: they emit nothing and only skip the group
            // when shouldExecute is false.
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (!composer.shouldExecute(intKey & 1, changed)) {
                    composer.skipToGroupEnd();
                }
                break;
            case 16:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // Loading indicator with every optional argument left at its default.
                    LoadingIndicator.INSTANCE.content(null, 0.0f, 0.0f, null, 0, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 19:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // A row holding the check icon and the success text.
                    modifier = BoxLayout.padding(ModifierCompanion.INSTANCE, 14.0f, 8.0f);
                    alignment = Alignments.verticalCenter;
                    measurePolicy = BoxMeasurePolicies.rowPolicy(Arrangement.start, alignment, composer, 48);
                    // The compound key hash and the current local map are read before the node
                    // starts, so they can be written onto it below.
                    hashKey = Long.hashCode(composer.compoundKeyHash);
                    node = composer.currentLocalMap();
                    materialized = BoxLayout.materialize(composer, modifier);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    nodeFactory = LayoutNodeSetters.constructor;
                    // While inserting, a new node is created from the factory; otherwise the node
                    // already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node is started or reused, so they apply to this
                    // row; the attach update runs before the modifier is set.
                    ComposeNodeSetters.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetters.set(composer, LayoutNodeSetters.setLocalMap, node);
                    ComposeNodeSetters.set(composer, LayoutNodeSetters.setCompositeKeyHash, Integer.valueOf(hashKey));
                    ComposeNodeSetters.runUpdate(composer, LayoutNodeSetters.attachAction);
                    ComposeNodeSetters.set(composer, LayoutNodeSetters.setModifier, materialized);
                    // The check icon is cached in a static field in the same way as the other
                    // icons here.
                    if (ColorTokens.checkCircleIcon == null) {
                        builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int none2 = ZeroFlags.none;
                        SolidColor solidColor2 = new SolidColor(ColorValueBox.iconFill);
                        // The first closed subpath is drawn with curves and the second with
                        // straight segments, and both take the same fill.
                        pathBuilder = PathBuilderFactory.startPath(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineToRelative(7.59f, -7.59f);
                        pathBuilder.lineTo(19.0f, 8.0f);
                        pathBuilder.lineToRelative(-9.0f, 9.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor2);
                        ColorTokens.checkCircleIcon = builder.build();
                    }
                    checkCircle = ColorTokens.checkCircleIcon;
                    // A 16-size accent icon, an 8-wide spacer and bold accent text are emitted, in
                    // that order, as the row's children.
                    IconButton.vectorIcon(checkCircle, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).colors.accent, composer, 432, 0);
                    Divider.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                    textStyle = ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).typography.statusStyle;
                    TextComposables.text("Login Successful", null, ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).colors.accent, 0, ColorCompanion.weightBold, null, 0, null, 0, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                    // end(true) closes the node opened by startReusableNode; anything emitted
                    // after it would land outside the row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 20:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // The back arrow is cached in TextSegmenter's static field on first use.
                    if (TextSegmenter.arrowBackIcon == null) {
                        builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        none = ZeroFlags.none;
                        solidColor = new SolidColor(ColorValueBox.iconFill);
                        pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(20.0f, 11.0f);
                        // Relative moves add to the current point: from (12, 4),
                        // lineToRelative(-8, 8) reaches (4, 12), and verticalLineToRelative(-2) at
                        // the end goes from (20, 13) to (20, 11).
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        TextSegmenter.arrowBackIcon = builder.build();
                    }
                    // Tinted with mutedContent and labelled as the back action.
                    IconButton.vectorIcon(TextSegmenter.arrowBackIcon, "Back", null, ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).colors.mutedContent, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 21:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    TextComposables.text("Start Listening", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 22:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // Finish icon with no modifier and no tint given.
                    IconButton.vectorIcon(ActionIcons.finishIcon(), "Finish", null, 0, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 23:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // Heading style from the theme typography, with bold weight applied.
                    textStyle2 = ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).typography.headingStyle;
                    TextComposables.text("Sign in Required", null, 0, 0, ColorCompanion.weightBold, null, 0, null, 0, 0, false, 0, 0, textStyle2, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 24:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // Long explanatory text in the theme's body style with no color override.
                    TextComposables.text("To like or dislike songs on YouTube Music, please connect your account in Settings. This enables full synchronization of liked tracks and personalization algorithms.", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).typography.bodyStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 25:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // Same loading indicator call as case 16.
                    LoadingIndicator.INSTANCE.content(null, 0.0f, 0.0f, null, 0, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 26:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // Item title style with semibold weight.
                    textStyle2 = ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).typography.itemTitleStyle;
                    TextComposables.text("Fluid Theme", null, 0, 0, ColorCompanion.weightSemiBold, null, 0, null, 0, 0, false, 0, 0, textStyle2, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 27:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    textStyle2 = ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).typography.bodyStyle;
                    // Body style in the muted color, describing the option whose title is in case
                    // 26.
                    TextComposables.text("Organic mesh gradient with drifting colors and video motion art when available.", null, ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).colors.mutedContent, 0, null, null, 0, null, 0, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 28:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    // Item title style with semibold weight, matching case 26.
                    textStyle2 = ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).typography.itemTitleStyle;
                    TextComposables.text("Static Theme", null, 0, 0, ColorCompanion.weightSemiBold, null, 0, null, 0, 0, false, 0, 0, textStyle2, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                changed = (intKey & 3) != 2;
                composer = (ComposerImpl) composer2;
                if (composer.shouldExecute(intKey & 1, changed)) {
                    textStyle2 = ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).typography.bodyStyle;
                    // Description for the option titled in case 28, in body style with the muted
                    // color.
                    TextComposables.text("Single solid background color with video motion art when available.", null, ((ColorScheme2) composer.consume(ThemeHelpers.themeLocal)).colors.mutedContent, 0, null, null, 0, null, 0, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Every branch ends here, and the Function2 result is always Unit.
        return Unit.INSTANCE;
    }
}
