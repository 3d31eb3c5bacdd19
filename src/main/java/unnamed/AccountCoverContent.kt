/*
 * Draws one of four composable bodies, picked by variant: an account cover card with image,
 * gradient shade, optional badge and text (0); a full-width action button (1); a cover-art editor
 * card with a preview, a hint and Change/Save buttons (2); and an angular picker layout (3 or any
 * other value). Each constructor fixes which payload types sit in first, second and third, and
 * invoke casts them back for its branch, so a variant must be paired with its matching payload.
 * Branches 0 to 2 use the changed bits to decide between emitting and skipping to the group end.
 * Every call returns the shared unit value.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

import com.fentavik.spatialflow.data.innertube.resize
import com.fentavik.spatialflow.viewmodel.AccountViewModel
import com.doll.bloom.R

/**
 * One class serves several call sites as a single composable body. Every branch reads flag, which
 * switches sizes, colours or styles.
 */
class AccountCoverContent : ClickHandler3 {
    /**
     * Selects the branch in invoke: 0 is the cover card, 1 the button, 2 the cover-art editor, and
     * any other value the picker. The first two constructors fix it at 3 and 0, and the third
     * takes it from the caller.
     */
    val variant: Int
    /**
     * Payload slot whose type depends on variant. For 0 the three slots hold the image URL, title
     * and subtitle. For 1 they hold the account model and two actions, and for 2 an optional
     * bitmap plus the change and save actions. Otherwise they hold the account state, picker state
     * and callbacks.
     */
    val first: Any?
    val flag: Boolean
    val second: Any?
    val third: Any?

    constructor(
        state: AccountState,
        picker: AngularPickerState,
        flag: Boolean,
        callbacks: ContentCallbacks,
    ) {
        // Picker form: variant 3 falls into invoke's else branch, which casts first, second and
        // third back to exactly these three types.
        variant = 3
        first = state
        second = picker
        this.flag = flag
        third = callbacks
    }

    constructor(
        imageUrl: String?,
        title: String?,
        subtitle: String?,
        flag: Boolean,
    ) {
        // Cover card form. Every slot may be null, and a null URL leaves the image request without
        // data.
        variant = 0
        first = imageUrl
        this.flag = flag
        second = title
        third = subtitle
    }

    constructor(
        flag: Boolean,
        value: Any?,
        firstAction: Action0,
        secondAction: Action0,
        variant: Int,
    ) {
        // Shared form for variants 1 and 2. Here value is an AccountViewModel for 1 or a nullable
        // Bitmap for 2, and the two actions fill second and third in that order.
        this.variant = variant
        this.flag = flag
        first = value
        second = firstAction
        third = secondAction
    }

    override fun invoke(
        receiver: Any?,
        composerObject: Any?,
        changedFlags: Any?,
    ): Any {
        // Sentinel that rememberedValue returns when nothing is stored yet. The branches below
        // compare it by identity.
        val empty = ComposerDefaults.EMPTY
        // Horizontal row padding used in variant 2 when flag is false.
        val spacing = 16.0f
        val base = ModifierBase.INSTANCE
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val imageUrl = first as String?
                val title = second as String?
                val subtitle = third as String?
                val changed = changedFlags as Int
                // Skip test. With changed = 16 (only 0x10 set) the masked value equals 16, so this
                // is false. With 0, 1 or 17 it is true. The low bit is passed to shouldExecute
                // separately.
                val skippable = (changed and 0x11) != 16
                val composer = composerObject as UiComposerImpl
                if (composer.shouldExecute(changed and 1, skippable)) {
                    val fillMaxSize = SizeModifiers.FILL_MAX_SIZE
                    // Box measure policy. The node emitted below receives it first, then the
                    // locals, key hash and modifier.
                    val boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false)
                    val boxKeyHash = composer.compoundKeyHash.hashCode()
                    val boxLocals = composer.currentLocals()
                    val boxModifier = ModifierOps.materialize(composer, fillMaxSize)
                    val factory = NodeOps.CONSTRUCTOR
                    // Emits the box layout node.
                    composer.startReusableNode()
                    // A fresh node is created only while inserting. Otherwise the existing node is
                    // reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeOps.SET_MEASURE_POLICY
                    NodeUpdater.set(composer, setPolicy, boxPolicy)
                    val setLocals = NodeOps.SET_LOCALS
                    NodeUpdater.set(composer, setLocals, boxLocals)
                    val setKeyHash = NodeOps.SET_KEY_HASH
                    NodeUpdater.set(composer, setKeyHash, boxKeyHash)
                    val keyHashAction = NodeOps.KEY_HASH_ACTION
                    NodeUpdater.reconcile(composer, keyHashAction)
                    val setModifier = NodeOps.SET_MODIFIER
                    NodeUpdater.set(composer, setModifier, boxModifier)
                    // The context for the image request is read from the composition locals on
                    // every run.
                    val request = ImageRequestBuilder(composer.consume(ContextLocals.LOCAL_CONTEXT) as Context)
                    // A non-null URL goes through resize(544) before loading, and a null URL
                    // leaves data null.
                    request.data = if (imageUrl != null) imageUrl.resize(544) else null
                    request.crossfade(true)
                    // Emitted before the gradient box and the text column, so it is the first
                    // child of the box.
                    AsyncImages.asyncImage(request.build(), fillMaxSize, UiBits.COVER_SCALE, composer, 25008)
                    val transparent = ColorValue.TRANSPARENT
                    val fadeStart = ColorValue(transparent)
                    val black = ColorValue.BLACK
                    // Darker shade when flag is set: black at alpha 0.9 instead of 0.7, at the end
                    // of the gradient.
                    val shadeAlpha = if (flag) 0.9f else 0.7f
                    val fadeEnd = ColorValue(ColorValue.withAlpha(black, shadeAlpha))
                    // Full-size overlay painted with the two-stop gradient, running from
                    // transparent to the shade chosen above.
                    BoxLayout.box(
                        UiBits.background(
                            fillMaxSize,
                            CompositionMarker.gradientBrush(ListUtils.listOf(fadeStart, fadeEnd), 50.0f, 0.0f, 12),
                            null,
                            6,
                        ),
                        composer,
                        0,
                    )
                    // Text column padding is 16 with flag and 12 without.
                    val contentModifier = ModifierOps.padAll(fillMaxSize, if (flag) 16.0f else 12.0f)
                    // Bottom arrangement places the badge and texts at the lower edge of the
                    // cover.
                    val columnPolicy = ColumnLayouts.measurePolicy(
                        LayoutBits.BOTTOM_ARRANGEMENT,
                        Alignments.COLUMN_ALIGNMENT,
                        composer,
                        6,
                    )
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentLocals()
                    val columnModifier = ModifierOps.materialize(composer, contentModifier)
                    // Emits the column layout node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setPolicy, columnPolicy)
                    NodeUpdater.set(composer, setLocals, columnLocals)
                    NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashAction)
                    NodeUpdater.set(composer, setModifier, columnModifier)
                    // Each branch opens and closes its own replace group with a distinct key. This
                    // keeps the group sequence balanced whether or not the badge is shown.
                    if (flag) {
                        composer.startReplaceGroup(-2127434910)
                        // Badge colour is the theme's primaryContainer at alpha 0.92, on a pill
                        // shape. The badge body comes from UiBits.BADGE_CONTENT.
                        val badgeColor = ColorValue.withAlpha(
                            (composer.consume(ThemeLocals.LOCAL_THEME) as ThemeValues).colors.primaryContainer,
                            0.92f,
                        )
                        val badgeShape = Shapes.PILL
                        Surfaces.surface(
                            ModifierOps.padSides(ModifierBase.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7),
                            badgeShape,
                            badgeColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            UiBits.BADGE_CONTENT,
                            composer,
                            12582918,
                            120,
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-2126773184)
                        composer.endGroup(false)
                    }
                    // Assigned in both branches and reused after the group closes, to read
                    // bodySmall for the subtitle.
                    val themeKey: LocalKey
                    val titleStyle: TextStyleValue
                    // Title style is titleLarge with flag and titleSmall without, and each theme
                    // read sits in its own replace group.
                    if (flag) {
                        composer.startReplaceGroup(624135084)
                        themeKey = ThemeLocals.LOCAL_THEME
                        titleStyle = (composer.consume(themeKey) as ThemeValues).typography.titleLarge
                    } else {
                        composer.startReplaceGroup(624136396)
                        themeKey = ThemeLocals.LOCAL_THEME
                        titleStyle = (composer.consume(themeKey) as ThemeValues).typography.titleSmall
                    }
                    composer.endGroup(false)
                    val bold = FontWeightValue.BOLD
                    val white = ColorValue.WHITE
                    // Bold white title in the style chosen above. One integer argument is 2 with
                    // flag and 1 without.
                    TextViews.text(
                        title, null, white, 0L, bold, null, 0L, null, 0L, 2, false, if (flag) 2 else 1, 0,
                        titleStyle, composer, 1573248, 384, 110522,
                    )
                    val bodyStyle = (composer.consume(themeKey) as ThemeValues).typography.bodySmall
                    // Subtitle in white at alpha 0.8, using the theme's bodySmall style.
                    TextViews.text(
                        subtitle, null, ColorValue.withAlpha(white, 0.8f), 0L, null, null, 0L, null, 0L, 2, false,
                        1, 0, bodyStyle, composer, 384, 24960, 110586,
                    )
                    // Closes the column node first, then the box node, in reverse of the order
                    // they were opened.
                    composer.endGroup(true)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Button branch. The model is cast to AccountViewModel and both actions to Action0,
            // but only one action is used, depending on flag.
            1 -> {
                val model = first as AccountViewModel
                val primaryAction = second as Action0
                val fallbackAction = third as Action0
                val changed = changedFlags as Int
                val skippable = (changed and 0x11) != 16
                val composer = composerObject as UiComposerImpl
                if (composer.shouldExecute(changed and 1, skippable)) {
                    // A fixed gap of 16 above the button, emitted in both flag cases.
                    Spacers.spacer(composer, SizeModifiers.height(base, 16.0f))
                    // flag picks an error-styled button bound to the model and primaryAction, or a
                    // primary-styled one bound straight to fallbackAction. Both are full width, 56
                    // high, with corners rounded by 20.
                    if (flag) {
                        composer.startReplaceGroup(-1545952915)
                        val buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 56.0f)
                        val defaultSize = ButtonStyles.DEFAULT_SIZE
                        val themeKey = ThemeLocals.LOCAL_THEME
                        val buttonColors = ButtonStyles.colors(
                            (composer.consume(themeKey) as ThemeValues).colors.errorContainer,
                            (composer.consume(themeKey) as ThemeValues).colors.onErrorContainer,
                            0L,
                            composer,
                            12,
                        )
                        val buttonShape = Shapes.rounded(20.0f)
                        // The click handler is rebuilt when the model instance or primaryAction
                        // changes, or on the first run while the slot holds the sentinel.
                        // Otherwise the remembered ModelAction is reused, so the button keeps the
                        // same handler across runs.
                        val changedInputs = composer.changedInstance(model) or composer.changed(primaryAction)
                        var onClick = composer.rememberedValue()
                        if (changedInputs || onClick === empty) {
                            onClick = ModelAction(1, model, primaryAction)
                            composer.updateRememberedValue(onClick)
                        }
                        ComposeSpacer.button(
                            onClick as Action0, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                            null, ComposeSpacer.ERROR_BUTTON_CONTENT, composer, 805306416, 484,
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1545257213)
                        val buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 56.0f)
                        val buttonShape = Shapes.rounded(20.0f)
                        val defaultSize = ButtonStyles.DEFAULT_SIZE
                        val themeKey = ThemeLocals.LOCAL_THEME
                        // fallbackAction is passed directly, so this path keeps no remembered
                        // wrapper.
                        ComposeSpacer.button(
                            fallbackAction,
                            buttonModifier,
                            false,
                            buttonShape,
                            ButtonStyles.colors(
                                (composer.consume(themeKey) as ThemeValues).colors.primary,
                                (composer.consume(themeKey) as ThemeValues).colors.onPrimary,
                                0L,
                                composer,
                                12,
                            ),
                            null,
                            null,
                            null,
                            null,
                            ComposeSpacer.PRIMARY_BUTTON_CONTENT,
                            composer,
                            805306416,
                            484,
                        )
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Cover-art editor branch. The bitmap may be null, and then the bundled default album
            // art is shown instead.
            2 -> {
                val bitmap = first as Bitmap?
                val changeAction = second as Action0
                val saveAction = third as Action0
                val changed = changedFlags as Int
                val skippable = (changed and 0x11) != 16
                val executeFlag = changed and 1
                val composer = composerObject as UiComposerImpl
                if (composer.shouldExecute(executeFlag, skippable)) {
                    // Card padding is 16 with flag and 24 without, around a full-width column with
                    // centred alignment.
                    val cardModifier = ModifierOps.padAll(
                        SizeModifiers.fillMaxWidth(base, 1.0f),
                        if (flag) 16.0f else 24.0f,
                    )
                    val centered = Alignments.CENTERED_COLUMN_ALIGNMENT
                    val columnPolicy = ColumnLayouts.measurePolicy(LayoutBits.TOP_ARRANGEMENT, centered, composer, 48)
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentLocals()
                    val columnModifier = ModifierOps.materialize(composer, cardModifier)
                    val factory = NodeOps.CONSTRUCTOR
                    // Emits the column layout node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeOps.SET_MEASURE_POLICY
                    NodeUpdater.set(composer, setPolicy, columnPolicy)
                    val setLocals = NodeOps.SET_LOCALS
                    NodeUpdater.set(composer, setLocals, columnLocals)
                    val setKeyHash = NodeOps.SET_KEY_HASH
                    NodeUpdater.set(composer, setKeyHash, columnKeyHash)
                    val keyHashAction = NodeOps.KEY_HASH_ACTION
                    NodeUpdater.reconcile(composer, keyHashAction)
                    val setModifier = NodeOps.SET_MODIFIER
                    NodeUpdater.set(composer, setModifier, columnModifier)
                    val white = ColorValue.WHITE
                    // Fixed heading in white bold at 18 sp.
                    TextViews.text(
                        "Cover Art", null, white, TextUnits.sp(18), FontWeightValue.BOLD, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262058,
                    )
                    Spacers.spacer(composer, SizeModifiers.height(base, 16.0f))
                    // Both preview paths use the same clip: a square of 120 with flag or 160
                    // without, with corners rounded by 24.
                    if (bitmap != null) {
                        composer.startReplaceGroup(-1745542698)
                        Images.bitmapImage(
                            BitmapImage(bitmap),
                            LayoutBits.clip(SizeModifiers.size(base, if (flag) 120.0f else 160.0f), Shapes.rounded(24.0f)),
                            composer,
                            24624,
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1745164839)
                        // The fallback drawable is cropped to fill the same square that a bitmap
                        // would occupy.
                        Images.painterImage(
                            ResourceLoaders.painterResource(R.drawable.default_album_art, 0, composer),
                            null,
                            LayoutBits.clip(SizeModifiers.size(base, if (flag) 120.0f else 160.0f), Shapes.rounded(24.0f)),
                            null,
                            ScaleModes.CROP,
                            0.0f,
                            null,
                            composer,
                            24632,
                            104,
                        )
                        composer.endGroup(false)
                    }
                    Spacers.spacer(composer, SizeModifiers.height(base, 16.0f))
                    // Hint colour is white at alpha 0.7, with 13 sp text and 18 sp line height.
                    val hintColor = ColorValue.withAlpha(white, 0.7f)
                    val hintSize = TextUnits.sp(13)
                    val hintLineHeight = TextUnits.sp(18)
                    TextViews.text(
                        "Select a square image and fine-tune it so your cover art looks great across the app.",
                        ModifierOps.padSymmetric(base, 16.0f, 0.0f, 2), hintColor, hintSize, null, null, 0L,
                        TextAlignValue(3), hintLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 259048,
                    )
                    // Button row: horizontal padding is 0 with flag and spacing (16) without, and
                    // the row's arrangement puts 12 between the buttons.
                    val rowModifier = ModifierOps.padSymmetric(
                        SpacerHelpers.spacedFillWidth(base, 16.0f, composer, base, 1.0f),
                        if (flag) 0.0f else spacing,
                        0.0f,
                        2,
                    )
                    val rowPolicy = RowLayouts.measurePolicy(
                        SpacedArrangement(12.0f, true, AlignmentFunction()),
                        Alignments.ROW_ALIGNMENT,
                        composer,
                        54,
                    )
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowNodeModifier = ModifierOps.materialize(composer, rowModifier)
                    // Emits the row layout node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy)
                    NodeUpdater.set(composer, setLocals, rowLocals)
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashAction)
                    NodeUpdater.set(composer, setModifier, rowNodeModifier)
                    val changeIcon = ChangeIcon.vector()
                    // Inlined weight validation.
                    if (!(1.0f > 0.0f)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero")
                    }
                    var maxWeight = Float.MAX_VALUE
                    // The change button gets weight 1.0f. The check above passes because 1 > 0,
                    // and clamping against Float.MAX_VALUE leaves 1.0f, so both buttons end up
                    // with the same weight.
                    ActionButtons.iconButton(
                        changeAction, "Change",
                        LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), changeIcon,
                        false, 0L, 0L, 0L, 0.0f, 0L, null, composer, 48, 2032,
                    )
                    val saveIcon = SaveIcon.vector()
                    if (!(1.0f > 0.0f)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero")
                    }
                    // Same clamp for the save button: 1.0f is not above Float.MAX_VALUE, so
                    // maxWeight becomes 1.0f.
                    maxWeight = if (!(1.0f > Float.MAX_VALUE)) 1.0f else maxWeight
                    ActionButtons.iconButton(
                        saveAction, "Save to Phone", LayoutWeight(maxWeight, true), saveIcon,
                        false, 0L, 0L, 0L, 0.0f, 0L, null, composer, 48, 2032,
                    )
                    // Closes the row, then the column.
                    composer.endGroup(true)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Picker branch. Unlike the others it runs without reading changedFlags, and it
                // takes its padding from the receiver, which must be a PaddingSpec.
                val state = first as AccountState
                val picker = second as AngularPickerState
                val callbacks = third as ContentCallbacks
                val padding = receiver as PaddingSpec
                val pickerModifier = SizeModifiers.size(base, Dimens.CONTROL_SIZE)
                val composer = composerObject as UiComposerImpl
                // The semantics block is created only while the slot holds the sentinel, and no
                // key can replace it, so later runs reuse the same instance.
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === empty) {
                    semanticsBlock = SemanticsBlock(0)
                    composer.updateRememberedValue(semanticsBlock)
                }
                // The content lambda is remembered under a fixed key and captures state, padding,
                // picker, flag and callbacks.
                PickerLayout.layout(
                    SemanticsOps.semantics(pickerModifier, false, semanticsBlock as Action1),
                    PickerLayout.DEFAULT_STYLE,
                    ComposableLambdas.remember(
                        -99063847,
                        PickerContent(state, padding, picker, this.flag, callbacks),
                        composer,
                    ),
                    composer,
                    432,
                )
            }
        }
        // Every branch returns the shared unit value, including runs that skipped to the group
        // end.
        return unit
    }
}
