/*
 * Packs many small Compose callbacks into one Function2 class: each instance captures two values
 * and an integer kind, and invoke switches on kind to pick a body. Most bodies treat the two
 * arguments as a Composer and a changed-flags int. They either emit layout nodes directly or call
 * a render function again with fixed flags. The other bodies are plain callbacks for a slider, an
 * equalizer band, an activity result, slot removal and lazy-list measuring. Case 4 chains into
 * case 5 by building a new kind-5 instance, so subcomposed content receives a size holder. The
 * fields are final, so one instance always runs the same body with the same captures.
 */
package unnamed;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.data.innertube.OnlineArtist;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two-argument callback that runs one of several bodies, chosen by {@code kind},
 * on the two captured values.
 */
public final class ComposableDispatch implements Function2 {

    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value falls
     * to the artist-item default.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; each case casts them, so a pair that does not
     * match its kind fails with ClassCastException on the first invoke.
     */
    public final Object first;
    public final Object second;

    // The int argument is ignored; this form always uses kind 23.
    public ComposableDispatch(Function0 second, Modifier first, int unusedKind) {
        this.kind = 23;
        this.second = second;
        this.first = first;
    }

    /**
     * General constructor; the third int is not stored, and kind comes from the fourth argument.
     */
    public ComposableDispatch(Object first, Object second, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared values are read once before the switch. Companion is the empty-slot marker that
        // rememberedValue returns when nothing has been stored yet. Unit is returned by every
        // branch except 4 and 27, which return measure results.
        int kind = this.kind;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        EmptyMarker companion = SlotDefaults.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Composable body: obj is the Composer and obj2 the changed bit flags. It shows a
            // full-size Surface with the captured shape and wraps content in a ContentWrapper
            // lambda.
            case 0:
                ShapeSpec shapeSpec = (ShapeSpec) first;
                Function0 content = (Function0) second;
                Composer composer = (Composer) obj;
                int changed0 = (Integer) obj2;
                // Low two bits equal to 2 report no parameter change: changed = 6 gives 6 & 3 = 2,
                // so paramsChanged is false, while changed = 1 gives 1, so it is true.
                boolean paramsChanged0 = (changed0 & 3) != 2;
                SlotComposer slotComposer0 = (SlotComposer) composer;
                // When shouldExecute returns false, the whole group is skipped through
                // skipToGroupEnd and nothing in the branch body runs.
                if (slotComposer0.shouldExecute(changed0 & 1, paramsChanged0)) {
                    Surface.show(Dimension.Fill, null, ComposableLambdas.create(-743034683, new ContentWrapper(0, content), slotComposer0), null, 0.0f, null, null, shapeSpec, null, slotComposer0, 390, 378);
                } else {
                    slotComposer0.skipToGroupEnd();
                }
                return unit;
            // Padded background box whose horizontal alignment depends on optionalContent: null
            // gives START, anything else gives CENTER_HORIZONTALLY. OptionalContent itself is
            // never invoked here; only boxContent is.
            case 1:
                Function2 optionalContent = (Function2) first;
                Function2 boxContent = (Function2) second;
                Composer composer2 = (Composer) obj;
                int changed1 = (Integer) obj2;
                boolean paramsChanged1 = (changed1 & 3) != 2;
                SlotComposer slotComposer1 = (SlotComposer) composer2;
                if (slotComposer1.shouldExecute(changed1 & 1, paramsChanged1)) {
                    Modifier modifier = BoxLayout.padding(modifierCompanion, ColorTheme.background);
                    HorizontalAlign alignment = optionalContent == null ? Alignments.START : Alignments.CENTER_HORIZONTALLY;
                    Modifier alignedModifier = modifier.then(new AlignedBox(alignment));
                    MeasurePolicyResult boxPolicy1 = BoxAlignment.measurePolicy(Alignments.TOP_START, false);
                    // Node emission sequence shared by cases 1, 3, 6, 7 and 10: read the key hash
                    // and locals, materialize the modifier, then call startReusableNode, followed
                    // by createNode when inserting or useNode when an existing node is being
                    // reused.
                    int keyHash1 = Long.hashCode(slotComposer1.compositeKeyHash);
                    LocalValues locals1 = slotComposer1.currentLocals();
                    Modifier materialized1 = BoxLayout.materialize(slotComposer1, alignedModifier);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ComposeFunction nodeFactory1 = LayoutNodeSetters.constructor;
                    slotComposer1.startReusableNode();
                    // Inserting is true when this slot is composed for the first time, so there is
                    // no earlier node to reuse.
                    if (slotComposer1.inserting) {
                        slotComposer1.createNode(nodeFactory1);
                    } else {
                        slotComposer1.useNode();
                    }
                    // The setters write into the node that was just created or reused, so they
                    // must follow the create/use step. The key hash is set before onKeyHash is
                    // applied, and the modifier is set last.
                    ComposeNodeSetters.set(slotComposer1, LayoutNodeSetters.setMeasurePolicy, boxPolicy1);
                    ComposeNodeSetters.set(slotComposer1, LayoutNodeSetters.setLocals, locals1);
                    Integer keyHashValue1 = Integer.valueOf(keyHash1);
                    ComposeNodeSetters.set(slotComposer1, LayoutNodeSetters.setKeyHash, keyHashValue1);
                    ComposeNodeSetters.update(slotComposer1, LayoutNodeSetters.onKeyHash);
                    ComposeNodeSetters.set(slotComposer1, LayoutNodeSetters.setModifier, materialized1);
                    // Children are composed inside the open node, and end(true) then closes it;
                    // without that call the node group would stay open and unbalanced.
                    boxContent.invoke(slotComposer1, 0);
                    slotComposer1.end(true);
                } else {
                    slotComposer1.skipToGroupEnd();
                }
                return unit;
            // Slider change callback: obj is the new float, and obj2 is a Float passed on to
            // update. Holder.value is written only after update returns.
            case 2:
                FloatSlider floatSlider = (FloatSlider) first;
                FloatHolder floatHolder = (FloatHolder) second;
                float newValue = ((Float) obj).floatValue();
                floatSlider.update(newValue, (Float) obj2);
                floatHolder.value = newValue;
                return unit;
            // Box that carries a semantics modifier built from the label string.
            case 3:
                String label = (String) first;
                ContentBlock contentBlock = (ContentBlock) second;
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                boolean paramsChanged3 = (changed3 & 3) != 2;
                SlotComposer slotComposer3 = (SlotComposer) composer3;
                if (slotComposer3.shouldExecute(changed3 & 1, paramsChanged3)) {
                    // The LabelAction is kept across recompositions and rebuilt only when the
                    // label differs from the last composition or the slot is still empty.
                    boolean labelChanged = slotComposer3.changed(label);
                    Object labelAction = slotComposer3.rememberedValue();
                    if (labelChanged || labelAction == companion) {
                        labelAction = new LabelAction(label, 0);
                        slotComposer3.updateRememberedValue(labelAction);
                    }
                    Modifier semanticsModifier = Clickable.semantics(modifierCompanion, false, (Function1) labelAction);
                    MeasurePolicyResult boxPolicy3 = BoxAlignment.measurePolicy(Alignments.TOP_START, false);
                    int keyHash3 = Long.hashCode(slotComposer3.compositeKeyHash);
                    LocalValues locals3 = slotComposer3.currentLocals();
                    Modifier materialized3 = BoxLayout.materialize(slotComposer3, semanticsModifier);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ComposeFunction nodeFactory3 = LayoutNodeSetters.constructor;
                    slotComposer3.startReusableNode();
                    if (slotComposer3.inserting) {
                        slotComposer3.createNode(nodeFactory3);
                    } else {
                        slotComposer3.useNode();
                    }
                    ComposeNodeSetters.set(slotComposer3, LayoutNodeSetters.setMeasurePolicy, boxPolicy3);
                    ComposeNodeSetters.set(slotComposer3, LayoutNodeSetters.setLocals, locals3);
                    Integer keyHashValue3 = Integer.valueOf(keyHash3);
                    ComposeNodeSetters.set(slotComposer3, LayoutNodeSetters.setKeyHash, keyHashValue3);
                    ComposeNodeSetters.update(slotComposer3, LayoutNodeSetters.onKeyHash);
                    ComposeNodeSetters.set(slotComposer3, LayoutNodeSetters.setModifier, materialized3);
                    // Composes contentBlock into the open box through emitContent, passing true.
                    ComposeHelpers.emitContent(0, contentBlock, slotComposer3, true);
                } else {
                    slotComposer3.skipToGroupEnd();
                }
                return unit;
            // Measure callback: obj is the MeasureContext and obj2 the packed constraints. A
            // SizeHolder captures the context and the raw constraint value, and the content is
            // subcomposed under a kind-5 instance that hands that holder to contentBlock2. The
            // captured policy then measures the result with the same constraints, and its return
            // value replaces unit.
            case 4:
                MeasurePolicyResult measurePolicyResult = (MeasurePolicyResult) first;
                ContentBlock contentBlock2 = (ContentBlock) second;
                MeasureContext measureContext = (MeasureContext) obj;
                SizeHolder sizeHolder = new SizeHolder(measureContext, ((PackedConstraints) obj2).value);
                // The argument order (5, contentBlock2, sizeHolder) uses the int-first constructor
                // and matches case 5, which casts first to ContentBlock and second to SizeHolder.
                return measurePolicyResult.measure(measureContext, measureContext.subcompose(unit, new ContentBlock(new ComposableDispatch(5, contentBlock2, sizeHolder), true, -431986394)), ((PackedConstraints) obj2).value);
            // Subcomposition body built by case 4: runs the captured content with the SizeHolder
            // as receiver and changed flags 0.
            case 5:
                ContentBlock contentBlock3 = (ContentBlock) first;
                SizeHolder sizeHolder2 = (SizeHolder) second;
                Composer composer4 = (Composer) obj;
                int changed5 = (Integer) obj2;
                boolean paramsChanged5 = (changed5 & 3) != 2;
                SlotComposer slotComposer5 = (SlotComposer) composer4;
                if (slotComposer5.shouldExecute(changed5 & 1, paramsChanged5)) {
                    contentBlock3.invoke(sizeHolder2, slotComposer5, Integer.valueOf(0));
                } else {
                    slotComposer5.skipToGroupEnd();
                }
                return unit;
            // Centered row with a default minimum size and padding taken from lazyItemHolder;
            // rowContent receives the row scope and flags 6.
            case 6:
                LazyItemHolder lazyItemHolder = (LazyItemHolder) first;
                Function3 rowContent = (Function3) second;
                Composer composer5 = (Composer) obj;
                int changed6 = (Integer) obj2;
                boolean paramsChanged6 = (changed6 & 3) != 2;
                SlotComposer slotComposer6 = (SlotComposer) composer5;
                if (slotComposer6.shouldExecute(changed6 & 1, paramsChanged6)) {
                    float baseWidth = DpUtils.BASE;
                    // Default minimum size is applied first, then padding from the captured
                    // holder, before the modifier is materialized for the node.
                    Modifier paddedModifier6 = BoxLayout.padding(SizeModifiers.defaultMinSize(modifierCompanion, DpUtils.MIN_WIDTH, DpUtils.minHeight()), lazyItemHolder);
                    MeasurePolicyHolder rowPolicy6 = BoxMeasurePolicies.create(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, slotComposer6, 54);
                    int keyHash6 = Long.hashCode(slotComposer6.compositeKeyHash);
                    LocalValues locals6 = slotComposer6.currentLocals();
                    Modifier materialized6 = BoxLayout.materialize(slotComposer6, paddedModifier6);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ComposeFunction nodeFactory6 = LayoutNodeSetters.constructor;
                    slotComposer6.startReusableNode();
                    if (slotComposer6.inserting) {
                        slotComposer6.createNode(nodeFactory6);
                    } else {
                        slotComposer6.useNode();
                    }
                    ComposeNodeSetters.set(slotComposer6, LayoutNodeSetters.setMeasurePolicy, rowPolicy6);
                    ComposeNodeSetters.set(slotComposer6, LayoutNodeSetters.setLocals, locals6);
                    Integer keyHashValue6 = Integer.valueOf(keyHash6);
                    ComposeNodeSetters.set(slotComposer6, LayoutNodeSetters.setKeyHash, keyHashValue6);
                    ComposeNodeSetters.update(slotComposer6, LayoutNodeSetters.onKeyHash);
                    ComposeNodeSetters.set(slotComposer6, LayoutNodeSetters.setModifier, materialized6);
                    rowContent.invoke(rowScope, slotComposer6, 6);
                    slotComposer6.end(true);
                } else {
                    slotComposer6.skipToGroupEnd();
                }
                return unit;
            // Same centered-row layout as case 6, with padding taken from listColors and children
            // supplied by a ContentBlock instead of a Function3.
            case 7:
                ListColors listColors = (ListColors) first;
                ContentBlock contentBlock4 = (ContentBlock) second;
                Composer composer6 = (Composer) obj;
                int changed7 = (Integer) obj2;
                boolean paramsChanged7 = (changed7 & 3) != 2;
                SlotComposer slotComposer7 = (SlotComposer) composer6;
                if (slotComposer7.shouldExecute(changed7 & 1, paramsChanged7)) {
                    float baseWidth2 = DpUtils.BASE;
                    Modifier paddedModifier7 = BoxLayout.padding(SizeModifiers.defaultMinSize(modifierCompanion, DpUtils.MIN_WIDTH, DpUtils.minHeight()), listColors);
                    MeasurePolicyHolder rowPolicy7 = BoxMeasurePolicies.create(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, slotComposer7, 54);
                    int keyHash7 = Long.hashCode(slotComposer7.compositeKeyHash);
                    LocalValues locals7 = slotComposer7.currentLocals();
                    Modifier materialized7 = BoxLayout.materialize(slotComposer7, paddedModifier7);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ComposeFunction nodeFactory7 = LayoutNodeSetters.constructor;
                    slotComposer7.startReusableNode();
                    if (slotComposer7.inserting) {
                        slotComposer7.createNode(nodeFactory7);
                    } else {
                        slotComposer7.useNode();
                    }
                    ComposeNodeSetters.set(slotComposer7, LayoutNodeSetters.setMeasurePolicy, rowPolicy7);
                    ComposeNodeSetters.set(slotComposer7, LayoutNodeSetters.setLocals, locals7);
                    Integer keyHashValue7 = Integer.valueOf(keyHash7);
                    ComposeNodeSetters.set(slotComposer7, LayoutNodeSetters.setKeyHash, keyHashValue7);
                    ComposeNodeSetters.update(slotComposer7, LayoutNodeSetters.onKeyHash);
                    ComposeNodeSetters.set(slotComposer7, LayoutNodeSetters.setModifier, materialized7);
                    contentBlock4.invoke(rowScope, slotComposer7, Integer.valueOf(6));
                    slotComposer7.end(true);
                } else {
                    slotComposer7.skipToGroupEnd();
                }
                return unit;
            // Restart callback: calls IconPanel.render again with the captured arguments. The
            // incoming int is only unboxed, and ChangedFlags.update(1) supplies the flags. Cases
            // 9, 11 to 15, 17, 18, 20 to 23 and the default follow this shape with their own
            // render targets and flag values.
            case 8:
                Modifier modifier2 = (Modifier) first;
                Function1 function1 = (Function1) second;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                IconPanel.render(modifier2, function1, composer7, ChangedFlags.update(1));
                return unit;
            case 9:
                PanelHolder panelHolder = (PanelHolder) first;
                PanelEntry panelEntry = (PanelEntry) second;
                ((Integer) obj2).intValue();
                panelHolder.render(panelEntry, (Composer) obj, ChangedFlags.update(1));
                return unit;
            // Crash-report prompt: a column holding a message, a clickable row that toggles
            // detailsVisible, and an animated details section. Two nodes are opened, the column
            // and the toggle row, so end(true) runs twice: first after the icon to close the row,
            // then after the animated section to close the column.
            case 10:
                MutableValueState detailsVisible = (MutableValueState) first;
                String details = (String) second;
                Composer composer8 = (Composer) obj;
                int changed10 = (Integer) obj2;
                boolean paramsChanged10 = (changed10 & 3) != 2;
                SlotComposer slotComposer10 = (SlotComposer) composer8;
                if (slotComposer10.shouldExecute(changed10 & 1, paramsChanged10)) {
                    // Outer column node, arranged from the top and aligned to the start, whose
                    // modifier is the bare companion.
                    ColumnMeasurePolicyHolder columnPolicy = RowMeasurePolicies.create(Arrangements.TOP, Alignments.START, slotComposer10, 0);
                    int keyHash10 = Long.hashCode(slotComposer10.compositeKeyHash);
                    LocalValues locals10 = slotComposer10.currentLocals();
                    Modifier materialized10 = BoxLayout.materialize(slotComposer10, modifierCompanion);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ComposeFunction nodeFactory10 = LayoutNodeSetters.constructor;
                    slotComposer10.startReusableNode();
                    if (slotComposer10.inserting) {
                        slotComposer10.createNode(nodeFactory10);
                    } else {
                        slotComposer10.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    ComposeNodeSetters.set(slotComposer10, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = LayoutNodeSetters.setLocals;
                    ComposeNodeSetters.set(slotComposer10, setLocals, locals10);
                    Integer keyHashValue10 = Integer.valueOf(keyHash10);
                    NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
                    ComposeNodeSetters.set(slotComposer10, setKeyHash, keyHashValue10);
                    NodeUpdate onKeyHash = LayoutNodeSetters.onKeyHash;
                    ComposeNodeSetters.update(slotComposer10, onKeyHash);
                    NodeSetter setModifier = LayoutNodeSetters.setModifier;
                    ComposeNodeSetters.set(slotComposer10, setModifier, materialized10);
                    CompositionKey themeKey = ThemeHelpers.LOCAL_THEME;
                    TextAppearance messageStyle = ((ColorScheme2) slotComposer10.consume(themeKey)).typography.body;
                    // Message text uses the theme's body typography and secondary text color.
                    TextComposables.text("DollBloom\ud83c\udf38 crashed unexpectedly during your last session. Would you like to report this issue to help us fix it?", null, ((ColorScheme2) slotComposer10.consume(themeKey)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, slotComposer10, 6, 0, 131066);
                    Modifier toggleBase = Arrangements.clip(ColorTokens.spacerThenFill(modifierCompanion, 16.0f, slotComposer10, modifierCompanion, 1.0f), CornerShapes.rounded(8.0f));
                    // Not keyed on any value: the action is created once, while the slot is empty,
                    // and reused on every later composition.
                    Object toggleAction = slotComposer10.rememberedValue();
                    if (toggleAction == companion) {
                        toggleAction = new ToggleAction(detailsVisible, 6);
                        slotComposer10.updateRememberedValue(toggleAction);
                    }
                    // Modifier order is the spacer-then-fill base, a rounded clip of 8, clickable
                    // with the remembered toggle action, then symmetric padding with values 0 and
                    // 8.
                    Modifier toggleModifier = BoxLayout.paddingSymmetric(ClickableModifiers.clickable(toggleBase, false, null, (Function0) toggleAction, 15), 0.0f, 8.0f, 1);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    MeasurePolicyHolder rowPolicy10 = BoxMeasurePolicies.create(Arrangements.START, centerVertically, slotComposer10, 48);
                    int rowKeyHash = Long.hashCode(slotComposer10.compositeKeyHash);
                    LocalValues rowLocals = slotComposer10.currentLocals();
                    Modifier rowModifier = BoxLayout.materialize(slotComposer10, toggleModifier);
                    // The toggle row reuses nodeFactory10 and the setters fetched for the column;
                    // its key hash goes through the combined setKeyHash helper.
                    slotComposer10.startReusableNode();
                    if (slotComposer10.inserting) {
                        slotComposer10.createNode(nodeFactory10);
                    } else {
                        slotComposer10.useNode();
                    }
                    ComposeNodeSetters.set(slotComposer10, setMeasurePolicy, rowPolicy10);
                    ComposeNodeSetters.set(slotComposer10, setLocals, rowLocals);
                    ComposeHelpers.setKeyHash(rowKeyHash, slotComposer10, setKeyHash, slotComposer10, onKeyHash);
                    ComposeNodeSetters.set(slotComposer10, setModifier, rowModifier);
                    // Label and icon both read detailsVisible at composition time, so each toggle
                    // swaps the text between Show and Hide and the arrow between up and down.
                    String toggleLabel = ((Boolean) detailsVisible.getValue()).booleanValue() ? "Hide technical details" : "Show technical details";
                    TextAppearance labelStyle = ((ColorScheme2) slotComposer10.consume(themeKey)).typography.body;
                    long labelColor = ((ColorScheme2) slotComposer10.consume(themeKey)).colors.primary;
                    ColorCompanion labelWeight = ColorCompanion.MEDIUM;
                    // Label uses a weight modifier of 1 with fill true, the theme primary color
                    // and MEDIUM weight.
                    TextComposables.text(toggleLabel, new WeightModifier(1.0f, true), labelColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, slotComposer10, 1572864, 0, 131000);
                    VectorIcon arrowIcon;
                    if ((Boolean) detailsVisible.getValue()) {
                        arrowIcon = ClickableModifiers.arrowUpIcon;
                        if (arrowIcon == null) {
                            // Built once, then cached in the static field.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            ColorBrush fill = new ColorBrush(ColorValues.DEFAULT);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new PathMoveTo(7.41f, 15.41f));
                            nodes.add(new PathLineTo(12.0f, 10.83f));
                            nodes.add(new PathRelativeLineTo(4.59f, 4.58f));
                            nodes.add(new PathLineTo(18.0f, 14.0f));
                            nodes.add(new PathRelativeLineTo(-6.0f, -6.0f));
                            nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                            nodes.add(PathClose.INSTANCE);
                            // The listed path nodes form one path added at index 0 with the
                            // default color brush, and build turns the builder into the icon
                            // cached below.
                            VectorIconBuilder.addPath(builder, nodes, 0, fill);
                            arrowIcon = builder.build();
                            ClickableModifiers.arrowUpIcon = arrowIcon;
                        }
                    } else {
                        arrowIcon = UiSupport.arrowDownIcon;
                        if (arrowIcon == null) {
                            // Built once, then cached in the static field.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            ColorBrush fill = new ColorBrush(ColorValues.DEFAULT);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new PathMoveTo(7.41f, 8.59f));
                            nodes.add(new PathLineTo(12.0f, 13.17f));
                            nodes.add(new PathRelativeLineTo(4.59f, -4.58f));
                            nodes.add(new PathLineTo(18.0f, 10.0f));
                            nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                            nodes.add(new PathRelativeLineTo(-6.0f, -6.0f));
                            nodes.add(new PathRelativeLineTo(1.41f, -1.41f));
                            nodes.add(PathClose.INSTANCE);
                            // Same single-path build as the up arrow, with the node list for the
                            // down-pointing shape.
                            VectorIconBuilder.addPath(builder, nodes, 0, fill);
                            arrowIcon = builder.build();
                            UiSupport.arrowDownIcon = arrowIcon;
                        }
                    }
                    IconButton.icon(arrowIcon, null, null, ((ColorScheme2) slotComposer10.consume(themeKey)).colors.primary, slotComposer10, 48, 4);
                    slotComposer10.end(true);
                    // Visibility for the animated section is read again after the row is closed;
                    // enter and exit both use a spring spec.
                    boolean visible = (Boolean) detailsVisible.getValue();
                    EnterAnimation enterAnimation = Transitions.enter(Dimension.spring(0.0f, 0.0f, null, 7), 14);
                    ExitAnimation exitAnimation = Transitions.exit(Dimension.spring(0.0f, 0.0f, null, 7), 14);
                    // Details text is wrapped in a keyed composable lambda and passed as the
                    // content of the animated section inside the column scope.
                    ContentBlock detailsContent = ComposableLambdas.create(-514786540, new TextContent(details, 0), slotComposer10);
                    UiSupport.animatedVisibility(ColumnScopeImpl.INSTANCE, visible, null, enterAnimation, exitAnimation, null, detailsContent, slotComposer10, 1600518, 18);
                    slotComposer10.end(true);
                } else {
                    slotComposer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                SongPrefetcherHolder songPrefetcherHolder = (SongPrefetcherHolder) first;
                SongHolder songHolder = (SongHolder) second;
                ((Integer) obj2).intValue();
                songPrefetcherHolder.render(songHolder, (Composer) obj, ChangedFlags.update(1));
                return unit;
            case 12:
                ProgressBarHolder progressBarHolder = (ProgressBarHolder) first;
                ProgressState progressState = (ProgressState) second;
                ((Integer) obj2).intValue();
                progressBarHolder.render(progressState, (Composer) obj, ChangedFlags.update(1));
                return unit;
            case 13:
                RecapHolder recapHolder = (RecapHolder) first;
                PlayerEntry playerEntry = (PlayerEntry) second;
                ((Integer) obj2).intValue();
                recapHolder.render(playerEntry, (Composer) obj, ChangedFlags.update(1));
                return unit;
            case 14:
                ListHolder listHolder = (ListHolder) first;
                ShelfEntry shelfEntry = (ShelfEntry) second;
                ((Integer) obj2).intValue();
                listHolder.render(shelfEntry, (Composer) obj, ChangedFlags.update(1));
                return unit;
            case 15:
                GridHolder gridHolder = (GridHolder) first;
                ItemEntry itemEntry = (ItemEntry) second;
                ((Integer) obj2).intValue();
                gridHolder.render(itemEntry, (Composer) obj, ChangedFlags.update(1));
                return unit;
            // Context menu body: the menu data is a derived state that reads the holder's data
            // accessor. It is remembered and recreated only when the holder changes, and each
            // composition reads its current value to render the panel.
            case 16:
                TextContextHolder textContextHolder = (TextContextHolder) first;
                MenuHolder menuHolder = (MenuHolder) second;
                Composer composer9 = (Composer) obj;
                int changed16 = (Integer) obj2;
                boolean paramsChanged16 = (changed16 & 3) != 2;
                SlotComposer slotComposer16 = (SlotComposer) composer9;
                if (slotComposer16.shouldExecute(changed16 & 1, paramsChanged16)) {
                    boolean holderChanged = slotComposer16.changed(textContextHolder);
                    Object menuData = slotComposer16.rememberedValue();
                    if (holderChanged || menuData == companion) {
                        menuData = ContextDataRef.derived(new DataAccessor(0, textContextHolder, TextContextHolder.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        slotComposer16.updateRememberedValue(menuData);
                    }
                    // The remembered object is read as a ReadableState whose value is the
                    // TextContextMenuData handed to the panel.
                    ContextMenuPanel.render(menuHolder, (TextContextMenuData) ((ReadableState) menuData).getValue(), slotComposer16, 0);
                } else {
                    slotComposer16.skipToGroupEnd();
                }
                return unit;
            // Restart form of the render call made in case 16, using menu data that was already
            // read.
            case 17:
                MenuHolder menuHolder2 = (MenuHolder) first;
                TextContextMenuData textContextMenuData = (TextContextMenuData) second;
                ((Integer) obj2).intValue();
                ContextMenuPanel.render(menuHolder2, textContextMenuData, (Composer) obj, ChangedFlags.update(1));
                return unit;
            case 18:
                ContentPanelHolder contentPanelHolder = (ContentPanelHolder) first;
                ContentPanelState contentPanelState = (ContentPanelState) second;
                ((Integer) obj2).intValue();
                contentPanelHolder.render(contentPanelState, (Composer) obj, ChangedFlags.update(1));
                return unit;
            // Equalizer band change: obj is the band index and obj2 the level as a Float,
            // truncated toward zero, so 3.7 becomes 3 and -2.5 becomes -2. Bands 0 to 4 map to
            // setEqBand1 to setEqBand5; any other index updates no view-model field.
            case 19:
                PlayerSharedViewModel playerSharedViewModel = (PlayerSharedViewModel) first;
                ReadableState applyToService = (MutableValueState) second;
                int band = (Integer) obj;
                int level = (int) ((Float) obj2).floatValue();
                switch (band) {
                    case 0:
                        playerSharedViewModel.setEqBand1(level);
                        break;
                    case 1:
                        playerSharedViewModel.setEqBand2(level);
                        break;
                    case 2:
                        playerSharedViewModel.setEqBand3(level);
                        break;
                    case 3:
                        playerSharedViewModel.setEqBand4(level);
                        break;
                    case 4:
                        playerSharedViewModel.setEqBand5(level);
                        break;
                }
                // The level is also pushed to the audio service, but only when the captured flag
                // state is true and getAudioService returns non-null. Any band index is forwarded,
                // even one the switch above did not store.
                if (((Boolean) applyToService.getValue()).booleanValue()) {
                    AudioPlaybackService audioService = playerSharedViewModel.getAudioService();
                    if (audioService != null) {
                        audioService.setEqualizerBand(band, level);
                    }
                }
                return unit;
            case 20:
                String str3 = (String) first;
                Modifier modifier3 = (Modifier) second;
                ((Integer) obj2).intValue();
                SongRow.render(str3, modifier3, (Composer) obj, ChangedFlags.update(1));
                return unit;
            case 21:
                String str4 = (String) first;
                List list = (List) second;
                ((Integer) obj2).intValue();
                ExploreComposables.section(str4, list, (Composer) obj, ChangedFlags.update(7));
                return unit;
            case 22:
                OnlineSong onlineSong = (OnlineSong) first;
                Function0 onSongClick = (Function0) second;
                ((Integer) obj2).intValue();
                ExploreComposables.songItem(onlineSong, onSongClick, (Composer) obj, ChangedFlags.update(49));
                return unit;
            case 23:
                Function0 onIconClick = (Function0) second;
                Modifier modifier4 = (Modifier) first;
                ((Integer) obj2).intValue();
                GroupsIconCache.render(onIconClick, modifier4, (Composer) obj, ChangedFlags.update(391));
                return unit;
            // Activity result callback: getClass on str6 throws NullPointerException for a null
            // second string before anything runs. After that, onDismiss runs first and then both
            // strings go to handleResult.
            case 24:
                Function0 onDismiss = (Function0) second;
                MainActivity mainActivity = (MainActivity) first;
                String str5 = (String) obj;
                String str6 = (String) obj2;
                str6.getClass();
                onDismiss.invoke();
                mainActivity.handleResult(str5, str6);
                return unit;
            // Slot-removal callback: obj is the slot index and obj2 the removed value, handled by
            // type. LifecycleNode values are queued in pendingNodes, and ReusableSlot values are
            // left untouched. RememberedEntry values are recorded and then forgotten,
            // SoScopeUpdater values are recorded and then released, and any other type is ignored.
            case 25:
                ViewModelHolder viewModelHolder = (ViewModelHolder) first;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) second;
                int slot = ((Integer) obj).intValue();
                if (obj2 instanceof LifecycleNode) {
                    LifecycleNode lifecycleNode = (LifecycleNode) obj2;
                    ((NodeSet) viewModelHolder.pendingNodes).add(lifecycleNode);
                } else if (!(obj2 instanceof ReusableSlot)) {
                    if (obj2 instanceof RememberedEntry) {
                        UiSupport.recordRemoval(coroutineScopeHolder, slot, obj2);
                        viewModelHolder.forget((RememberedEntry) obj2);
                    } else if (obj2 instanceof SoScopeUpdater) {
                        UiSupport.recordRemoval(coroutineScopeHolder, slot, obj2);
                        ((SoScopeUpdater) obj2).release();
                    }
                }
                return unit;
            // Lazy item body: first reconciles the stored index with the current provider, since
            // the item at that index may no longer carry the stored key.
            case 26:
                LazyListHolder lazyListHolder = (LazyListHolder) first;
                LazyItemState lazyItemState = (LazyItemState) second;
                Composer composer10 = (Composer) obj;
                int changed26 = (Integer) obj2;
                boolean paramsChanged26 = (changed26 & 3) != 2;
                SlotComposer slotComposer26 = (SlotComposer) composer10;
                if (slotComposer26.shouldExecute(changed26 & 1, paramsChanged26)) {
                    LazyItemProvider lazyItemProvider = (LazyItemProvider) lazyListHolder.itemProviderFactory.invoke();
                    int index = lazyItemState.index;
                    Object itemKey = lazyItemState.key;
                    // Example: with stored index 5, key k and only 3 items, 5 >= 3, so getIndex(k)
                    // is used. If it returns 1, the state index becomes 1; if it returns -1, the
                    // state keeps 5 but the local index is -1 and no item content is drawn.
                    if (index >= lazyItemProvider.getItemCount() || !lazyItemProvider.getKey(index).equals(itemKey)) {
                        int foundIndex = lazyItemProvider.getIndex(itemKey);
                        index = foundIndex;
                        if (foundIndex != -1) {
                            lazyItemState.index = foundIndex;
                        }
                    }
                    // Two distinct replace-group keys keep the found and not-found branches in
                    // separate groups, so a switch between them replaces the group's slots instead
                    // of reusing them.
                    if (index != -1) {
                        slotComposer26.startReplaceGroup(-1664741271);
                        GridItemHelper.itemContent(lazyItemProvider, lazyListHolder.stateHolder, index, lazyItemState.key, slotComposer26, 0);
                        slotComposer26.end(false);
                    } else {
                        slotComposer26.startReplaceGroup(-1664505826);
                        slotComposer26.end(false);
                    }
                    // The dispose action is remembered per state instance, and the disposable
                    // effect is keyed on itemKey.
                    boolean stateChanged = slotComposer26.changedInstance(lazyItemState);
                    Object disposeAction = slotComposer26.rememberedValue();
                    if (stateChanged || disposeAction == companion) {
                        disposeAction = new LazyItemAction(28, lazyItemState);
                        slotComposer26.updateRememberedValue(disposeAction);
                    }
                    Dimension.disposableEffect(itemKey, (Function1) disposeAction, slotComposer26);
                } else {
                    slotComposer26.skipToGroupEnd();
                }
                return unit;
            // Lazy measure callback: wraps the MeasureContext together with the list holder into a
            // scope and returns the measure result for the packed constraints.
            case 27:
                LazyListHolder lazyListHolder2 = (LazyListHolder) first;
                LazyMeasureHolder lazyMeasureHolder = (LazyMeasureHolder) second;
                return lazyMeasureHolder.measure(new LazyMeasureScope(lazyListHolder2, (MeasureContext) obj), ((PackedConstraints) obj2).value);
            // Runs the captured content with the lazy scope as receiver and changed flags 0,
            // behind the same skip check as the other composable bodies.
            case 28:
                ContentBlock scopedContent = (ContentBlock) first;
                LazyScopeHolder lazyScopeHolder = (LazyScopeHolder) second;
                Composer composer11 = (Composer) obj;
                int changed28 = ((Integer) obj2).intValue();
                boolean paramsChanged28 = (changed28 & 3) != 2;
                SlotComposer slotComposer28 = (SlotComposer) composer11;
                if (slotComposer28.shouldExecute(changed28 & 1, paramsChanged28)) {
                    scopedContent.invoke(lazyScopeHolder, slotComposer28, Integer.valueOf(0));
                } else {
                    slotComposer28.skipToGroupEnd();
                }
                return unit;
            // Every kind outside 0 to 28 lands here and is treated as an artist item, so the
            // captures must be an OnlineArtist and a Function0 or the cast fails.
            default:
                OnlineArtist onlineArtist = (OnlineArtist) first;
                Function0 onArtistClick = (Function0) second;
                ((Integer) obj2).intValue();
                LibraryComposables.artistItem(onlineArtist, onArtistClick, (Composer) obj, ChangedFlags.update(1));
                return unit;
        }
    }

    /**
     * Int-first constructor, which case 4 uses to build the kind-5 wrapper.
     */
    public ComposableDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed-kind constructor for the activity-result callback of case 24; first is the
     * MainActivity that receives handleResult.
     */
    public ComposableDispatch(Function0 second, MainActivity first) {
        this.kind = 24;
        this.second = second;
        this.first = first;
    }
}
