/*
 * One Function2 class stands in for many small composable bodies. A constructor stores up to four
 * captured objects in first to fourth, along with a kind. invoke casts those slots back and
 * switches on kind. Kinds 2 to 7 forward the captured values to another composable with a fixed
 * flags value. Kinds 0, 1 and 8 and the default branch build layout nodes directly on the
 * ComposerImpl. Each of those branches follows one protocol: decide whether to compose or skip,
 * start a reusable node, create or reuse it, set its measure policy, locals, key hash and
 * modifier, emit children, then end the node.
 */
package unnamed;

import androidx.navigation.NavController;

import com.doll.bloom.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Which slot holds which value depends on the constructor. Callers must fill the slots in the
 * order the matching case casts them, or invoke throws ClassCastException.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the case in invoke. Any value other than 0 to 8 falls to the default branch, which
     * the first constructor reaches by storing 9.
     */
    public final int kind;
    /**
     * The four slots hold differently typed captures per kind. For kind 3, first is the modifier
     * and second the click handler, the reverse of their parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 9: config goes in first and state in second, matching the casts in the default branch.
     */
    public ComposeLambda(MutableState state, ViewConfig config, InsetValues insets, Function2 content) {
        this.kind = 9;
        this.second = state;
        this.first = config;
        this.third = insets;
        this.fourth = content;
    }

    /**
     * Kind 1: the content lambda goes in third, and case 1 calls it with the host as its first
     * argument.
     */
    public ComposeLambda(ComposableLambdaEmpty content, PopupHost host, PopupModel model, PopupActions actions) {
        this.kind = 1;
        this.third = content;
        this.first = host;
        this.second = model;
        this.fourth = actions;
    }

    /**
     * Kind 3: the slots are filled to match the casts in case 3, which passes them to
     * BuildersKt.panel in parameter order.
     */
    public ComposeLambda(Function0 onClick, Modifier modifier, PanelModel model, TaskScope scope, int defaults) {
        this.kind = 3;
        this.second = onClick;
        this.first = modifier;
        this.third = model;
        this.fourth = scope;
    }

    /**
     * Puts content in third and lets the caller choose the kind, so it fits any case that reads a
     * lambda from the third slot.
     */
    public ComposeLambda(int kind, ContentLambda content, Object first, Object second, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = content;
        this.fourth = fourth;
    }

    /**
     * Stores the four objects in declaration order for the given kind. It fits cases that read
     * first to fourth in that order, such as 2, 5, 6 and 7.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // rememberedValue returns this sentinel for a slot with nothing stored yet. It is compared
        // by identity to decide when a remembered object must be created.
        SlotMarker empty = ComposerSlots.EMPTY;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Modifier baseModifier = (Modifier) this.first;
                MutableState state = (MutableState) this.second;
                ComposableLambdaEmpty content = (ComposableLambdaEmpty) this.third;
                OverlaySlot overlay = (OverlaySlot) this.fourth;
                Composer composerValue = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // dirty is false only when the two low flag bits equal 2. Flags 6 give 6 & 3 = 2,
                // so dirty is false and the composer may skip. Flags 1 give 1, so dirty is true.
                boolean dirty = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerValue;
                // When shouldCompose refuses, the else branch skips to the group end and the
                // previous output stays in place.
                if (composer.shouldCompose(flags & 1, dirty)) {
                    Object callback = composer.rememberedValue();
                    // The StateCallback is created only on the first composition and stored. Later
                    // runs get the same instance back, so the observing modifier keeps a stable
                    // callback.
                    if (callback == empty) {
                        callback = new StateCallback(state, 2);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier observed = BuildersKt.observe(baseModifier, (Function1) callback);
                    BoxMeasurePolicy policy = Boxes.measurePolicy(Alignments.TOP_START, true);
                    // The long compound key hash is folded to an int with Long.hashCode before it
                    // is stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = BoxLayout.materialize(composer, observed);
                    LayoutNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // When the composer is inserting, a new node is built from the factory.
                    // Otherwise the node already at this position is reused and the setters below
                    // update it. The node must be started before any setter runs and ended after
                    // its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, NodeSetters.setMeasurePolicy, policy);
                    ComposeNodeSetters.set(composer, NodeSetters.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetters.set(composer, NodeSetters.setKeyHash, keyHashValue);
                    ComposeNodeSetters.apply(composer, NodeSetters.keyHashUpdate);
                    ComposeNodeSetters.set(composer, NodeSetters.setModifier, materialized);
                    // Children emitted here land inside the box because they run between
                    // startReusableNode and endNode.
                    content.invoke(composer, Integer.valueOf(0));
                    Object action = composer.rememberedValue();
                    // Uses the same once-only pattern as the callback: the StateAction handed to
                    // the overlay is built on first composition and reused afterwards.
                    if (action == empty) {
                        action = new StateAction(state, 4);
                        composer.updateRememberedValue(action);
                    }
                    overlay.render((Function0) action, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableLambdaEmpty content = (ComposableLambdaEmpty) this.third;
                PopupHost host = (PopupHost) this.first;
                PopupModel model = (PopupModel) this.second;
                PopupActions actions = (PopupActions) this.fourth;
                Composer composerValue = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                boolean dirty = (flags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerValue;
                if (composer.shouldCompose(flags & 1, dirty)) {
                    // Unlike case 0, this box uses the plain companion modifier and passes false
                    // as the second policy argument.
                    BoxMeasurePolicy policy = Boxes.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = BoxLayout.materialize(composer, base);
                    LayoutNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, NodeSetters.setMeasurePolicy, policy);
                    ComposeNodeSetters.set(composer, NodeSetters.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetters.set(composer, NodeSetters.setKeyHash, keyHashValue);
                    ComposeNodeSetters.apply(composer, NodeSetters.keyHashUpdate);
                    ComposeNodeSetters.set(composer, NodeSetters.setModifier, materialized);
                    // This content takes the host as its first argument, unlike case 0, whose
                    // content receives only the composer and flags.
                    content.invoke(host, composer, Integer.valueOf(0));
                    // Visibility is read from the host's state each time this body runs and is
                    // passed on to Popups.show.
                    boolean visible = (Boolean) host.visible.getValue();
                    boolean hostChanged = composer.changed(host);
                    Object dismiss = composer.rememberedValue();
                    // The dismiss callback is rebuilt whenever the host differs from the one
                    // recorded last time, and on first composition. It therefore always wraps the
                    // current host.
                    if (hostChanged || dismiss == empty) {
                        dismiss = new DismissCallback(7, host);
                        composer.updateRememberedValue(dismiss);
                    }
                    // Most popup parameters are left null or zero. The popup body is a remembered
                    // composable lambda, keyed by a fixed integer, that wraps the model, host and
                    // actions.
                    Popups.show(visible, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                            ComposableLambdas.remember(1656627541, new PopupContent(model, host, actions, 2), composer),
                            composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String title = (String) this.first;
                ImageVector icon = (ImageVector) this.second;
                ItemStyle style = (ItemStyle) this.third;
                Function0 onClick = (Function0) this.fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                ListItems.iconRow(title, icon, style, onClick, composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
            case 3: {
                Function0 onClick = (Function0) this.second;
                Modifier modifier = (Modifier) this.first;
                PanelModel model = (PanelModel) this.third;
                TaskScope scope = (TaskScope) this.fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                BuildersKt.panel(onClick, modifier, model, scope, composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
            case 4: {
                NavController navController = (NavController) this.first;
                Function0 firstAction = (Function0) this.second;
                Function0 secondAction = (Function0) this.third;
                Function1 onSelect = (Function1) this.fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // The navController comes first, then the two actions and the selection callback,
                // in the order the slots were filled.
                AppUi.navigation(navController, firstAction, secondAction, onSelect, composer, ComposeHelpers.changedFlags(1));
                return unit;
            }
            case 5: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                ImageVector icon = (ImageVector) this.third;
                Function0 onClick = (Function0) this.fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                AppUi.infoRow(title, subtitle, icon, onClick, composer, ComposeHelpers.changedFlags(55));
                return unit;
            }
            case 6: {
                List list = (List) this.first;
                Function0 firstAction = (Function0) this.second;
                Function1 onSelect = (Function1) this.third;
                Function0 secondAction = (Function0) this.fourth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                CollectionUtils.itemList(list, firstAction, onSelect, secondAction, composer, ComposeHelpers.changedFlags(3121));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                // Kind 7 reads all four slots inline: two strings, a callback and an icon, in that
                // order.
                Entries.labeledEntry((String) this.first, (String) this.second, (Function1) this.third, (ImageVector) this.fourth, composer, ComposeHelpers.changedFlags(391));
                return unit;
            }
            case 8: {
                // Kind 8 builds a card. A close icon sits at its top end. Below is a column
                // holding a label chip, a header row with text and a logo badge, and a
                // right-aligned row of two buttons.
                BrushSpec borderBrush = (BrushSpec) this.first;
                BrushSpec backgroundBrush = (BrushSpec) this.second;
                Function0 onClose = (Function0) this.third;
                Function0 onJoin = (Function0) this.fourth;
                Composer composerValue = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                boolean dirty = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerValue;
                if (composer.shouldCompose(force, dirty)) {
                    ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                    // The chain is built innermost first: full width, clip to a rounded 24 shape,
                    // a 1-wide border drawn with borderBrush, a background from backgroundBrush,
                    // then padding of 20.
                    Modifier cardModifier = BoxLayout.padding(Backgrounds.brushBackground(Borders.border(Layouts.clip(Sizes.fillMaxWidth(modifierBase, 1.0F), Shapes.rounded(24.0F)), 1.0F, borderBrush, Shapes.rounded(24.0F)), backgroundBrush,
                            Shapes.rounded(24.0F), 4), 20.0F);
                    BoxAlignment topStart = Alignments.TOP_START;
                    BoxMeasurePolicy cardPolicy = Boxes.measurePolicy(topStart, false);
                    int cardHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues cardLocals = composer.currentLocals();
                    Modifier cardMaterialized = BoxLayout.materialize(composer, cardModifier);
                    LayoutNodes.COMPANION.getClass();
                    // One factory serves every node in this branch. Each nested node below repeats
                    // the same start, create-or-reuse and set sequence.
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals so that every nested node below can reuse
                    // them.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeNodeSetters.set(composer, setMeasurePolicy, cardPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeNodeSetters.set(composer, setLocals, cardLocals);
                    Integer cardHashValue = cardHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeNodeSetters.set(composer, setKeyHash, cardHashValue);
                    KeyHashUpdater keyHashUpdate = NodeSetters.keyHashUpdate;
                    ComposeNodeSetters.apply(composer, keyHashUpdate);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeNodeSetters.set(composer, setModifier, cardMaterialized);
                    // The close button is aligned to the card's top end at size 32. It calls
                    // onClose, the same handler as the text button further down.
                    Buttons.iconButton(onClose, Sizes.size(BoxScopes.INSTANCE.align(modifierBase, Alignments.TOP_END), 32.0F), false, null, null, ScreenContents.iconContent, composer, 1572864, 60);
                    Modifier columnModifier = Sizes.fillMaxWidth(modifierBase, 1.0F);
                    VerticalArrangement top = Layouts.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = BoxLayout.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetters.set(composer, setLocals, columnLocals);
                    // For nested nodes, the key-hash set and update pass through one helper that
                    // takes the same setter and updater the card node used.
                    ComposeOutlines.applyKeyHash(columnHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeNodeSetters.set(composer, setModifier, columnMaterialized);
                    // The label chip gets a colored background rounded at 6, padded by 8 and 4.
                    Modifier labelModifier = BoxLayout.paddingXY(Backgrounds.colorBackground(modifierBase, Colors.fromArgb(4279579463L), Shapes.rounded(6.0F)), 8.0F, 4.0F);
                    BoxMeasurePolicy labelPolicy = Boxes.measurePolicy(topStart, false);
                    int labelHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues labelLocals = composer.currentLocals();
                    Modifier labelMaterialized = BoxLayout.materialize(composer, labelModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, setMeasurePolicy, labelPolicy);
                    ComposeNodeSetters.set(composer, setLocals, labelLocals);
                    ComposeOutlines.applyKeyHash(labelHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeNodeSetters.set(composer, setModifier, labelMaterialized);
                    Texts.text("COMMUNITY", null, Colors.fromArgb(4283479551L), TextUnits.sp(11), FontWeights.SEMI_BOLD, null, TextUnits.em(0.5), null, 0L, 0,
                            false, 0, 0, null, composer, 102261126, 0, 261802);
                    // This call must close the label node. By the count of nodes opened, the
                    // header row that follows has to start inside the column, not inside the
                    // label.
                    ComposeOutlines.endWithSpacer(composer, true, modifierBase, 12.0F, composer);
                    Modifier headerModifier = Sizes.fillMaxWidth(modifierBase, 1.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row spaces its children apart. The weighted title column takes the
                    // leftover width, which pushes the logo to the far end.
                    RowMeasurePolicy headerPolicy = Rows.measurePolicy(Layouts.SPACE_BETWEEN, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues headerLocals = composer.currentLocals();
                    Modifier headerMaterialized = BoxLayout.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeNodeSetters.set(composer, setLocals, headerLocals);
                    ComposeOutlines.applyKeyHash(headerHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeNodeSetters.set(composer, setModifier, headerMaterialized);
                    // A weight of 1 with fill set to true lets the title column take all width
                    // left after the 16 spacer and the 80-wide logo.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(top, start, composer, 0);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues titleLocals = composer.currentLocals();
                    Modifier titleMaterialized = BoxLayout.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, setMeasurePolicy, titlePolicy);
                    ComposeNodeSetters.set(composer, setLocals, titleLocals);
                    ComposeOutlines.applyKeyHash(titleHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeNodeSetters.set(composer, setModifier, titleMaterialized);
                    FontWeights bold = FontWeights.BOLD;
                    LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                    // The title style is read from the theme local, so the text follows the
                    // surrounding theme. The explicit 26 sp size is passed as its own argument.
                    TextStyle titleStyle = ((ThemeValues) composer.readLocal(themeLocal)).typography.titleStyle;
                    long white = ColorValue.WHITE;
                    Texts.text("DollBloom\ud83c\udf38", null, white, 0L, bold, null, 0L, null, TextUnits.sp(26), 0, false, 0, 0, titleStyle,
                            composer, 1573254, 48, 128954);
                    TextStyle bodyStyle = ((ThemeValues) ComposeOutlines.spacerThenLocal(modifierBase, 8.0F, composer, themeLocal)).typography.bodyStyle;
                    Texts.text("This project is based on the open-source music app SpatialFlow. Full credit goes to the original developers for their amazing work \u2764\ufe0f. Contact me",
                            null, Colors.fromArgb(4290503162L), 0L, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, bodyStyle, composer,
                            390, 48, 129018);
                    // Closes only the title column. The header row stays open for the spacer and
                    // logo that follow.
                    composer.endNode(true);
                    ComposeHelpers.spacer(composer, Sizes.width(modifierBase, 16.0F));
                    Modifier logoModifier = Sizes.size(modifierBase, 80.0F);
                    BoxAlignment center = Alignments.CENTER;
                    BoxMeasurePolicy logoPolicy = Boxes.measurePolicy(center, false);
                    int logoHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues logoLocals = composer.currentLocals();
                    Modifier logoMaterialized = BoxLayout.materialize(composer, logoModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, setMeasurePolicy, logoPolicy);
                    ComposeNodeSetters.set(composer, setLocals, logoLocals);
                    ComposeOutlines.applyKeyHash(logoHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeNodeSetters.set(composer, setModifier, logoMaterialized);
                    // A 50-size blurred circle at half alpha sits behind the 60-size badge, and
                    // both are centered in the 80-size logo box.
                    Modifier glowModifier = Effects.blur(Sizes.size(modifierBase, 50.0F), 16.0F, 16.0F, ColorTokens.UNBOUNDED);
                    long glowColor = ColorValue.withAlpha(Colors.fromArgb(4280458969L), 0.5F);
                    ShapeValue circle = Shapes.circle;
                    Boxes.emptyBox(Backgrounds.colorBackground(glowModifier, glowColor, circle), composer, 0);
                    Modifier badgeSize = Sizes.size(modifierBase, 60.0F);
                    long rimColor = ColorValue.withAlpha(white, 0.15F);
                    // The badge is a solid circle fill with a border in white at 0.15 alpha.
                    Modifier badgeModifier = Backgrounds.colorBackground(Borders.border(badgeSize, 1.0F, new SolidBrush(rimColor), circle), Colors.fromArgb(4280458969L), circle);
                    BoxMeasurePolicy badgePolicy = Boxes.measurePolicy(center, false);
                    int badgeHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues badgeLocals = composer.currentLocals();
                    Modifier badgeMaterialized = BoxLayout.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, setMeasurePolicy, badgePolicy);
                    ComposeNodeSetters.set(composer, setLocals, badgeLocals);
                    ComposeOutlines.applyKeyHash(badgeHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeNodeSetters.set(composer, setModifier, badgeMaterialized);
                    // The icon is sized 36 and offset by 1.5 and -1 inside the badge.
                    Icons.icon(BuildersKt.painterResource(R.drawable.ic_telegram_plane, 0, composer), "Telegram Logo",
                            Offsets.offset(Sizes.size(modifierBase, 36.0F), 1.5F, -1.0F), white, composer, 3512, 0);
                    // Given the nesting opened above, this must close the badge, the logo box and
                    // the header row. That leaves the card and column open for the actions row.
                    NodeEnds.endNodes(composer, true, true, true);
                    Modifier actionsModifier = StateUtils.spacedFill(modifierBase, 24.0F, composer, modifierBase, 1.0F);
                    RowMeasurePolicy actionsPolicy = Rows.measurePolicy(Layouts.END, centerVertically, composer, 54);
                    int actionsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues actionsLocals = composer.currentLocals();
                    Modifier actionsMaterialized = BoxLayout.materialize(composer, actionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, setMeasurePolicy, actionsPolicy);
                    ComposeNodeSetters.set(composer, setLocals, actionsLocals);
                    ComposeOutlines.applyKeyHash(actionsHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeNodeSetters.set(composer, setModifier, actionsMaterialized);
                    // The text button also calls onClose. Its spacing comes from the edges padding
                    // helper.
                    Buttons.textButton(onClose, BoxLayout.paddingEdges(modifierBase, 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, null, null, ScreenContents.textContent, composer, 805306416,
                            508);
                    float defaultSize = ButtonStyles.DEFAULT_SIZE;
                    // The container color is transparent and the content is white, so the join
                    // button's visible fill is the gradient background in its modifier.
                    ButtonColorSet buttonColors = ButtonStyles.colors(ColorValue.TRANSPARENT, white, 0L, composer, 12);
                    ShapeValue buttonShape = Shapes.rounded(12.0F);
                    // The button's inner padding is zero, and its horizontal room comes from the
                    // padding in its modifier instead.
                    ContentInsets noPadding = new ContentInsets(0.0F, 0.0F, 0.0F, 0.0F);
                    Modifier buttonHeight = Sizes.height(modifierBase, 40.0F);
                    // Builds a two-stop horizontal gradient from startColor to endColor, drawn as
                    // a background 40 high with rounded 12 corners.
                    ColorValue[] gradientColors = new ColorValue[2];
                    long startColor = Colors.fromArgb(4280986606L);
                    gradientColors[0] = new ColorValue(startColor);
                    long endColor = Colors.fromArgb(4280458969L);
                    gradientColors[1] = new ColorValue(endColor);
                    Buttons.button(onJoin, BoxLayout.paddingAxes(Backgrounds.brushBackground(buttonHeight, SlotMarker.horizontalGradient(Lists.of(gradientColors), 0.0F, 0.0F, 14), Shapes.rounded(12.0F), 4), 20.0F, 0.0F, 2),
                            false, buttonShape, buttonColors, null, null, noPadding, null, ScreenContents.buttonContent, composer, 817889280, 356);
                    // Closes the actions row, the column and the card, balancing every node this
                    // branch started.
                    NodeEnds.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch serves kind 9. It builds a container box tagged "Container"
                // whose layer block gets a reference to the state's value, the insets and the
                // start alignment, and then hosts content.
                MutableState state = (MutableState) this.second;
                ViewConfig config = (ViewConfig) this.first;
                InsetValues insets = (InsetValues) this.third;
                Function2 content = (Function2) this.fourth;
                Composer composerValue = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                boolean dirty = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerValue;
                if (composer.shouldCompose(force, dirty)) {
                    Modifier tagged = Tags.tag(base, "Container");
                    // Passing a property reference instead of the current value lets the layer
                    // block read the state's latest value each time it invokes the reference.
                    PropertyReference valueReference = new PropertyReference(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    ComposeNodeSetters.check(config);
                    HorizontalAlignment start = Alignments.START;
                    Modifier layered = ColorTokens.withLayer(tagged, new LayerBlock(valueReference, insets, start, 24));
                    // Passes true here, as case 0 does, whereas case 1 and kind 8 pass false.
                    BoxMeasurePolicy policy = Boxes.measurePolicy(Alignments.TOP_START, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = BoxLayout.materialize(composer, layered);
                    LayoutNodes.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(composer, NodeSetters.setMeasurePolicy, policy);
                    ComposeNodeSetters.set(composer, NodeSetters.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetters.set(composer, NodeSetters.setKeyHash, keyHashValue);
                    ComposeNodeSetters.apply(composer, NodeSetters.keyHashUpdate);
                    ComposeNodeSetters.set(composer, NodeSetters.setModifier, materialized);
                    // The caller's Function2 is called with flags 0 inside the box node.
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
