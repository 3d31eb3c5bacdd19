/*
 * A single class whose instances act as three-argument Compose lambdas, each fixed at construction
 * to one variant that invoke dispatches on. Most variants receive a scope, a Composer that must be
 * a ComposerImpl, and an Integer of change flags, and they emit text, icons, spacers, dividers or
 * small box and row layouts into the composer. Variants 4 to 6 are instead measure lambdas that
 * take a MeasureScope, a Measurable and Constraints and return a layout result. Shared state lives
 * outside the instance: two variants cache a built ImageVector in static holder fields, and two
 * keep a remembered MutableState slot in the composition.
 */
package unnamed;

import com.doll.bloom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;

// Holds several small composable and layout lambdas; the variant picks which one runs.
public final class ComposeContentLambda2 implements ComposableLambda3 {
    /**
     * Set once by either constructor and read by invoke on every call. Values 0 through 28 select
     * a dedicated switch branch; any other value, negatives included, falls to the default branch,
     * which emits nothing.
     */
    public final int variant;

    /**
     * Only the variant is recorded, so two instances built with the same int behave identically.
     */
    public ComposeContentLambda2(int i) {
        this.variant = i;
    }

    /**
     * Backs variant 25. It emits a single small text label styled with the theme's labelSmall
     * typography, which is read from the composition through ThemeHelpers.themeLocal. The label is
     * only re-emitted when the composer decides the body must run.
     */
    private final Object renderPlayAllRow(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Calling getClass on the scope throws NullPointerException when it is null, so a null
        // scope fails here before anything is written to the composer.
        rowScope.getClass();
        // Runs the body unless the parameters are unchanged and the composer allows skipping.
        boolean changed = (intValue & 17) != 16;
        // Worked example for the flags: 16 gives 16 & 17 = 16, so changed is false, and the low
        // bit is 0. A value of 17 gives changed true and a low bit of 1, and 0 gives changed true
        // and a low bit of 0.
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute receives the low flag bit together with the changed result and alone
        // decides between emitting the body and skipping it. Every gated branch in this class
        // follows the same pattern.
        if (composerImpl.shouldExecute(i, changed)) {
            // The typography is read through consume on every execution, so the label restyles
            // whenever the theme's local value changes. The trailing integers are passed through
            // exactly as given.
            TextComposables.text("Play all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).typography.labelSmall, composerImpl, 6, 0, 131070);
        } else {
            // When the body is not run, the composer must still be moved past this group. Without
            // this call the slot table would stay positioned inside the skipped content.
            composerImpl.skipToGroupEnd();
        }
        // The three-argument lambda contract returns an Object, so every composable branch hands
        // back Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Backs variant 26. It emits a divider inset by 16 horizontally and 8 vertically, coloured
     * with the theme's outlineVariant copied at 0.3f.
     */
    private final Object renderDivider(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        lazyItemScope.getClass();
        // Same flag test as in the other gated branches: a value whose bit 4 is set and bit 0
        // clear, such as 16, lets the composer skip.
        boolean changed = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, changed)) {
            // The colour comes from the consumed theme on each run, so a theme change produces a
            // new tint.
            DividerComposables.divider(BoxLayout.padding(ModifierCompanion.INSTANCE, 16.0f, 8.0f), 0.0f, ColorValueBox.copy(((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.outlineVariant, 0.3f), composerImpl, 6, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs variant 27. It emits Divider.divider with only a height modifier of 16 and no other
     * content, which leaves a fixed vertical gap in a lazy list.
     */
    private final Object renderSpacer16(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        lazyItemScope.getClass();
        boolean changed = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, changed)) {
            // The call takes the composer first and the modifier second, which is the reverse of
            // the argument order used by most other calls in this class.
            Divider.divider(composerImpl, WidthHeight.height(ModifierCompanion.INSTANCE, 16.0f));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs variant 28. It is identical to renderSpacer16 except that the height is 240.
     */
    private final Object renderSpacer240(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        lazyItemScope.getClass();
        boolean changed = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, changed)) {
            // A height of 240 gives a much larger gap than variant 27. Nothing else in the emitted
            // content differs.
            Divider.divider(composerImpl, WidthHeight.height(ModifierCompanion.INSTANCE, 240.0f));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * invoke is the single entry point. The meaning of obj, obj2 and obj3 depends on the variant:
     * it is a scope, composer and flags for UI branches, and a MeasureScope, Measurable and
     * Constraints for variants 4 to 6. A caller that passes the wrong kinds gets a
     * ClassCastException from the casts in the chosen branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // These four locals are loaded before the switch and shared by all branches. The empty map
        // feeds the layout calls of variants 4 and 5, and the empty marker is the sentinel for the
        // remembered-state check in variants 7 and 8.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        EmptyMarker empty = ComposerKt.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case returns directly, so there is no fall-through between variants.
        switch (variant) {
            // Variant 0 emits a box that fills its available size and aligns content to the
            // center-start. Inside the box sits a centered row holding a 20-size shuffle icon, an
            // 8-wide gap and the text "Shuffle".
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    FillModifier fillModifier = WidthHeight.fillMaxSize;
                    // The box measure policy is built with the CenterStart alignment and the flag
                    // false. It is applied to the node further down through SetMeasurePolicy.
                    MeasurePolicyResult measurePolicyResult = BoxAlignment.measureBox(Alignments.CenterStart, false);
                    // The compound key hash, the current local values and the materialized
                    // modifier are all read before startNode. They therefore reflect the position
                    // where the new node is being opened.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap currentNode = composerImpl.currentNode();
                    Modifier materialize = BoxLayout.materialize(composerImpl, fillModifier);
                    LayoutNodeCompanion layoutNodeCompanion = LayoutNode.Companion;
                    layoutNodeCompanion.getClass();
                    NodeFactory constructor = LayoutNodeCompanion.Constructor;
                    // Every startNode here is matched by a later endGroup(true). In this branch
                    // there are two nodes and two closing calls, made in reverse order of opening.
                    composerImpl.startNode();
                    // During first composition the composer is inserting, so a fresh layout node
                    // is created from the factory. On recomposition the existing node is reused
                    // instead, and the updaters below only push values that differ.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                    // The order is measure policy, local values, key hash, reset, then modifier.
                    // The row node below applies the same order, with its key hash and reset
                    // folded into one helper call.
                    Updater.set(composerImpl, setMeasurePolicy, measurePolicyResult);
                    NodeUpdater setLayoutNode = LayoutNodeCompanion.SetLayoutNode;
                    Updater.set(composerImpl, setLayoutNode, currentNode);
                    Integer keyHash = hashCode;
                    NodeUpdater setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                    Updater.set(composerImpl, setCompositeKeyHash, keyHash);
                    NodeReset resetNode = LayoutNodeCompanion.ResetNode;
                    Updater.reset(composerImpl, resetNode);
                    NodeUpdater setModifier = LayoutNodeCompanion.SetModifier;
                    Updater.set(composerImpl, setModifier, materialize);
                    VerticalAlignment centerAlignment = Alignments.Center;
                    // The row centres its children both horizontally and vertically. The trailing
                    // 54 is passed through unchanged.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Center, centerAlignment, composerImpl, 54);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap currentNode2 = composerImpl.currentNode();
                    Modifier materialize2 = BoxLayout.materialize(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl, setLayoutNode, currentNode2);
                    // This one helper call performs the same key-hash set and node reset that the
                    // outer box performs in two separate steps.
                    ComposeOutlines.setKeyHashAndReset(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, resetNode);
                    Updater.set(composerImpl, setModifier, materialize2);
                    // The icon has no content description, so it is announced only through the
                    // adjacent text.
                    IconButton.icon(ShuffleIcons.getShuffleIcon(), null, WidthHeight.size(modifierCompanion, 20.0f), 0L, composerImpl, 432, 8);
                    // Divider.divider with a width modifier of 8 acts as the horizontal gap
                    // between icon and label.
                    Divider.divider(composerImpl, WidthHeight.width(modifierCompanion, 8.0f));
                    TextComposables.text("Shuffle", null, 0L, 0L, ColorCompanion.Unspecified, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                    // The first endGroup(true) closes the row node and the second closes the box
                    // node. Dropping either one leaves the composer's group stack unbalanced.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1 has the same structure as variant 0. The only differences are a radio icon
            // from RadioIconHolder and the label "Radio".
            case 1: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    FillModifier fillModifier = WidthHeight.fillMaxSize;
                    MeasurePolicyResult measurePolicyResult = BoxAlignment.measureBox(Alignments.CenterStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap currentNode = composerImpl.currentNode();
                    Modifier materialize = BoxLayout.materialize(composerImpl, fillModifier);
                    LayoutNodeCompanion layoutNodeCompanion = LayoutNode.Companion;
                    layoutNodeCompanion.getClass();
                    NodeFactory constructor = LayoutNodeCompanion.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, measurePolicyResult);
                    NodeUpdater setLayoutNode = LayoutNodeCompanion.SetLayoutNode;
                    Updater.set(composerImpl, setLayoutNode, currentNode);
                    Integer keyHash = hashCode;
                    NodeUpdater setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                    Updater.set(composerImpl, setCompositeKeyHash, keyHash);
                    NodeReset resetNode = LayoutNodeCompanion.ResetNode;
                    Updater.reset(composerImpl, resetNode);
                    NodeUpdater setModifier = LayoutNodeCompanion.SetModifier;
                    Updater.set(composerImpl, setModifier, materialize);
                    VerticalAlignment centerAlignment = Alignments.Center;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Center, centerAlignment, composerImpl, 54);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap currentNode2 = composerImpl.currentNode();
                    Modifier materialize2 = BoxLayout.materialize(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl, setLayoutNode, currentNode2);
                    ComposeOutlines.setKeyHashAndReset(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, resetNode);
                    Updater.set(composerImpl, setModifier, materialize2);
                    IconButton.icon(RadioIconHolder.getRadioIcon(), null, WidthHeight.size(modifierCompanion, 20.0f), 0L, composerImpl, 432, 8);
                    Divider.divider(composerImpl, WidthHeight.width(modifierCompanion, 8.0f));
                    TextComposables.text("Radio", null, 0L, 0L, ColorCompanion.Unspecified, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 2 emits a box that fills its size and holds one 36-size icon from the
            // ic_skip_previous drawable, described as "Previous Song". There is a single node
            // here, so there is a single endGroup(true).
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    FillModifier fillModifier = WidthHeight.fillMaxSize;
                    MeasurePolicyResult measurePolicyResult = BoxAlignment.measureBox(Alignments.CenterStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap currentNode = composerImpl.currentNode();
                    Modifier materialize = BoxLayout.materialize(composerImpl, fillModifier);
                    LayoutNodeCompanion layoutNodeCompanion = LayoutNode.Companion;
                    layoutNodeCompanion.getClass();
                    NodeFactory constructor = LayoutNodeCompanion.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, LayoutNodeCompanion.SetMeasurePolicy, measurePolicyResult);
                    Updater.set(composerImpl, LayoutNodeCompanion.SetLayoutNode, currentNode);
                    Integer keyHash = hashCode;
                    Updater.set(composerImpl, LayoutNodeCompanion.SetCompositeKeyHash, keyHash);
                    Updater.reset(composerImpl, LayoutNodeCompanion.ResetNode);
                    Updater.set(composerImpl, LayoutNodeCompanion.SetModifier, materialize);
                    // Unlike the vector icons elsewhere in this class, this icon comes from a
                    // drawable resource loaded through painterResource with the current composer.
                    IconButton.iconWithTint(Painters.painterResource(R.drawable.ic_skip_previous, 0, composerImpl), "Previous Song", WidthHeight.size(modifierCompanion, 36.0f), 0L, composerImpl, 440, 8);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 3 mirrors variant 2, using the ic_skip_next drawable and the description
            // "Next Song".
            case 3: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    FillModifier fillModifier = WidthHeight.fillMaxSize;
                    MeasurePolicyResult measurePolicyResult = BoxAlignment.measureBox(Alignments.CenterStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap currentNode = composerImpl.currentNode();
                    Modifier materialize = BoxLayout.materialize(composerImpl, fillModifier);
                    LayoutNodeCompanion layoutNodeCompanion = LayoutNode.Companion;
                    layoutNodeCompanion.getClass();
                    NodeFactory constructor = LayoutNodeCompanion.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, LayoutNodeCompanion.SetMeasurePolicy, measurePolicyResult);
                    Updater.set(composerImpl, LayoutNodeCompanion.SetLayoutNode, currentNode);
                    Integer keyHash = hashCode;
                    Updater.set(composerImpl, LayoutNodeCompanion.SetCompositeKeyHash, keyHash);
                    Updater.reset(composerImpl, LayoutNodeCompanion.ResetNode);
                    Updater.set(composerImpl, LayoutNodeCompanion.SetModifier, materialize);
                    IconButton.iconWithTint(Painters.painterResource(R.drawable.ic_skip_next, 0, composerImpl), "Next Song", WidthHeight.size(modifierCompanion, 36.0f), 0L, composerImpl, 440, 8);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 4 is a measure lambda rather than a composable. It returns the MeasureResult
            // from measureScope.layout and is not gated by shouldExecute.
            case 4: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The 10.0f is converted to pixels by the scope, so the inset follows screen
                // density. That same value, doubled, is taken from the width.
                int padding = measureScope.roundToPx(10.0f);
                long value = constraints.value;
                // Worked example: if roundToPx returns 30, doublePadding is 60. A child measured
                // 300 wide then gives a layout 240 wide at the child's own height, and
                // OffsetPlacement receives 30 as the padding.
                int doublePadding = padding * 2;
                // Measures with the horizontal padding taken off, then lays out narrower by that amount.
                Placeable placeable = measurable.measure(ConstraintOffsets.offset(doublePadding, value, 0));
                int height = placeable.height;
                // OffsetPlacement gets the padding, the axis value 0 and the placeable. Variant 5
                // passes 1 in the middle position.
                return measureScope.layout(placeable.width - doublePadding, height, emptyMap, new OffsetPlacement(padding, 0, placeable));
            }
            // Variant 5 is the vertical counterpart of variant 4. The width is kept and the height
            // shrinks by twice the rounded padding.
            case 5: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                int padding = measureScope.roundToPx(10.0f);
                long value = constraints.value;
                int doublePadding = padding * 2;
                // Measures with the vertical padding taken off, then lays out shorter by that amount.
                Placeable placeable = measurable.measure(ConstraintOffsets.offset(0, value, doublePadding));
                // Worked example: with a rounded padding of 30 and a child 200 tall, the reported
                // height is 200 minus 60, which is 140.
                int height = placeable.height - doublePadding;
                return measureScope.layout(placeable.width, height, emptyMap, new OffsetPlacement(padding, 1, placeable));
            }
            // Variant 6 measures the child with the incoming constraints unchanged. It reports
            // exactly the child's size and places it through a layer placement built from
            // LayerSpec and PlaceBlock.
            case 6: {
                MeasureScope measureScope = (MeasureScope) obj;
                // Constraints wraps a packed long, and its raw value is handed straight to
                // measure.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                LayerSpec layerSpec = new LayerSpec(20);
                PlaceBlock placeBlock = new PlaceBlock(placeable, 1);
                return measureScope.layoutWithLayer(width, height, EmptyMap.INSTANCE, layerSpec, placeBlock);
            }
            // Variant 7 always runs, with no shouldExecute gate. It emits a box that hosts
            // optional content held in a remembered MutableState, and the flags argument is
            // unboxed but never used.
            case 7: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // An empty replaceable group is opened and closed at once, before the remembered
                // value is read.
                composerImpl.startReplaceableGroup(1575598419);
                composerImpl.endGroup(false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Object rememberedValue = composerImpl2.rememberedValue();
                // The composer returns the Empty sentinel only when no value is stored at this
                // slot. A new state holding null is therefore created on first composition and
                // reused on every later recomposition.
                if (rememberedValue == empty) {
                    rememberedValue = StateFactory.mutableStateOf(null);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                State state = (MutableState) rememberedValue;
                MeasurePolicyResult measurePolicyResult = BoxAlignment.measureBox(Alignments.CenterStart, false);
                int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                LocalValuesMap currentNode = composerImpl2.currentNode();
                Modifier materialize = BoxLayout.materialize(composer, modifierCompanion);
                LayoutNodeCompanion layoutNodeCompanion = LayoutNode.Companion;
                layoutNodeCompanion.getClass();
                NodeFactory constructor = LayoutNodeCompanion.Constructor;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                Updater.set(composer, LayoutNodeCompanion.SetMeasurePolicy, measurePolicyResult);
                Updater.set(composer, LayoutNodeCompanion.SetLayoutNode, currentNode);
                Integer keyHash = hashCode;
                Updater.set(composer, LayoutNodeCompanion.SetCompositeKeyHash, keyHash);
                Updater.reset(composer, LayoutNodeCompanion.ResetNode);
                Updater.set(composer, LayoutNodeCompanion.SetModifier, materialize);
                // The state's value is cast to Function2. Anything that writes this state must
                // store a Function2 or null, or this cast fails.
                Function2 content = (Function2) state.getValue();
                // The two branches open replaceable groups with different keys. The composer can
                // then tell an empty slot from one with content and discard the old content's
                // groups when the state flips.
                if (content == null) {
                    composerImpl3.startReplaceableGroup(2094511935);
                } else {
                    composerImpl3.startReplaceableGroup(1037396226);
                    // The stored content is called with this composer and a flags value of 0,
                    // which makes it compose inside the box opened above.
                    content.invoke(composer, 0);
                }
                // endGroup(false) closes the replaceable group chosen above, and endGroup(true)
                // then closes the box node.
                composerImpl3.endGroup(false);
                composerImpl3.endGroup(true);
                return unit;
            }
            // Variant 8 repeats variant 7 with different group keys, so the two variants keep
            // separate slot structures.
            case 8: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1218883371);
                composerImpl.endGroup(false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = StateFactory.mutableStateOf(null);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                State state = (MutableState) rememberedValue;
                MeasurePolicyResult measurePolicyResult = BoxAlignment.measureBox(Alignments.CenterStart, false);
                int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                LocalValuesMap currentNode = composerImpl2.currentNode();
                Modifier materialize = BoxLayout.materialize(composer, modifierCompanion);
                LayoutNodeCompanion layoutNodeCompanion = LayoutNode.Companion;
                layoutNodeCompanion.getClass();
                NodeFactory constructor = LayoutNodeCompanion.Constructor;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                Updater.set(composer, LayoutNodeCompanion.SetMeasurePolicy, measurePolicyResult);
                Updater.set(composer, LayoutNodeCompanion.SetLayoutNode, currentNode);
                Integer keyHash = hashCode;
                Updater.set(composer, LayoutNodeCompanion.SetCompositeKeyHash, keyHash);
                Updater.reset(composer, LayoutNodeCompanion.ResetNode);
                Updater.set(composer, LayoutNodeCompanion.SetModifier, materialize);
                Function2 content = (Function2) state.getValue();
                if (content == null) {
                    composerImpl3.startReplaceableGroup(-657207800);
                } else {
                    composerImpl3.startReplaceableGroup(671536409);
                    content.invoke(composer, 0);
                }
                composerImpl3.endGroup(false);
                composerImpl3.endGroup(true);
                return unit;
            }
            // Variant 9 emits a power icon, a 12-wide gap and the text "Disconnect Account" inside
            // the caller's row.
            case 9: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    ImageVector imageVector = PowerIconHolder.cachedPowerIcon;
                    // The icon is built once and cached.
                    if (imageVector == null) {
                        // The builder describes a 24 by 24 icon on a 24 by 24 viewport. The eighth
                        // argument is false here and true for the login icon in variant 10.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorConfig.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValueBox.Default);
                        // The path is drawn in viewport units. moveTo and lineTo take absolute
                        // coordinates, while the Relative calls move from the current point.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(13.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(13.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.83f, 5.17f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveTo(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.curveToRelative(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                        pathBuilder.lineTo(6.17f, 5.17f);
                        pathBuilder.curveTo(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.curveToRelative(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                        pathBuilder.close();
                        // The finished path nodes are added with fill index 0 and a solid fill of
                        // ColorValueBox.Default.
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        imageVector = builder.build();
                        // Storing the built vector in the static field means every later execution
                        // of variant 9, from any instance, reuses the same ImageVector instead of
                        // rebuilding the path.
                        PowerIconHolder.cachedPowerIcon = imageVector;
                    }
                    // No modifier is passed, so the icon keeps the size the icon call uses by
                    // default. The 48 and 12 are passed through unchanged.
                    IconButton.icon(imageVector, null, null, 0L, composerImpl, 48, 12);
                    Divider.divider(composerImpl, WidthHeight.width(modifierCompanion, 12.0f));
                    TextComposables.text("Disconnect Account", null, 0L, 0L, ColorCompanion.Unspecified, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 10 follows variant 9's pattern with a login icon cached in LoginIconHolder
            // and a sign-in label.
            case 10: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    ImageVector imageVector2 = LoginIconHolder.loginIcon;
                    // The icon is built once and cached.
                    if (imageVector2 == null) {
                        // This builder passes true as its eighth argument where the power icon
                        // passes false. Under Compose's ImageVector.Builder parameter order that
                        // position is autoMirror, so this icon can flip in right-to-left layouts.
                        ImageVector.Builder builder2 = new ImageVector.Builder("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorConfig.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(ColorValueBox.Default);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(11.0f, 7.0f);
                        pathBuilder2.lineTo(9.6f, 8.4f);
                        pathBuilder2.lineToRelative(2.6f, 2.6f);
                        pathBuilder2.horizontalLineTo(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(10.2f);
                        pathBuilder2.lineToRelative(-2.6f, 2.6f);
                        pathBuilder2.lineTo(11.0f, 17.0f);
                        pathBuilder2.lineToRelative(5.0f, -5.0f);
                        pathBuilder2.lineTo(11.0f, 7.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 19.0f);
                        pathBuilder2.horizontalLineToRelative(-8.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(-8.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineTo(19.0f);
                        pathBuilder2.close();
                        ImageVector.Builder.addPath(builder2, pathBuilder2.nodes, 0, solidColor2);
                        imageVector2 = builder2.build();
                        LoginIconHolder.loginIcon = imageVector2;
                    }
                    // The cached or freshly built login vector is drawn the same way as the power
                    // icon, without a size modifier.
                    IconButton.icon(imageVector2, null, null, 0L, composerImpl, 48, 12);
                    Divider.divider(composerImpl, WidthHeight.width(modifierCompanion, 12.0f));
                    TextComposables.text("Sign In to YouTube Music", null, 0L, 0L, ColorCompanion.Unspecified, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 11 emits only the text "Done" with default styling.
            case 11: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    TextComposables.text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 12 emits nothing even when the body would run. It only keeps the composer
            // consistent by skipping when allowed.
            case 12: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // This branch never calls getClass on the scope, so a null scope is accepted here,
                // unlike the gated text branches.
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i, changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 13 is identical to variant 12.
            case 13: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i, changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 14 takes a BackgroundConfig in place of a scope. It emits a box whose
            // background is painted with that config's brush in a rectangle shape.
            case 14: {
                BackgroundConfig backgroundConfig = (BackgroundConfig) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both clear, the caller has not said whether the config
                // changed. The composer is asked directly, and bit 2 (value 4) is set for a change
                // or bit 1 (value 2) for none.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(backgroundConfig) ? 4 : 2;
                }
                // Worked example: flags 16 with an unchanged config become 18, and 18 & 19 = 18
                // makes changed false. With a changed config the flags become 20, and 20 & 19 =
                // 16, so changed is true.
                boolean changed = (intValue & 19) != 18;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    // The modifier chain is applied innermost first: row placement with start
                    // weight, full width fill at 1.0f, height Weights.Full, then the brush
                    // background.
                    BoxAlignment.box(ModifierHelpers.background(WidthHeight.height(WidthHeight.fill(BoxLayout.row(modifierCompanion, 0.0f, Weights.Start, 1), 1.0f), Weights.Full), backgroundConfig.brush, ColorTokens.Rectangle), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 15 emits an 18-size drawable icon tinted with the theme's primary colour, a
            // 6-wide gap and the text "Telegram".
            case 15: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    // The tint is the consumed theme primary, whereas variant 16 passes 0L for its
                    // tint.
                    IconButton.iconWithTint(Painters.painterResource(R.drawable.ic_telegram, 0, composerImpl), null, WidthHeight.size(modifierCompanion, 18.0f), ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).colors.primary, composerImpl, 440, 0);
                    Divider.divider(composerImpl, WidthHeight.width(modifierCompanion, 6.0f));
                    TextComposables.text("Telegram", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 16 has the same layout as variant 15 with the ic_github drawable, label
            // "GitHub" and no explicit tint.
            case 16: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    IconButton.iconWithTint(Painters.painterResource(R.drawable.ic_github, 0, composerImpl), null, WidthHeight.size(modifierCompanion, 18.0f), 0L, composerImpl, 440, 8);
                    Divider.divider(composerImpl, WidthHeight.width(modifierCompanion, 6.0f));
                    TextComposables.text("GitHub", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 17 to 21 each emit a single default-styled text label: "Cancel", "+ Save
            // Custom", "Got it", "Save" and "Cancel" again.
            case 17: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    // Variant 18 differs from its neighbours by styling its label with the theme's
                    // labelLarge typography.
                    TextComposables.text("+ Save Custom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).typography.labelLarge, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    TextComposables.text("Got it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    TextComposables.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 22 emits a 20-size profile icon, a 6-wide gap and the text "Go to Profile".
            // Icon and text share one explicit colour.
            case 22: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    ImageVector profileIcon = BoxLayout.getProfileIcon();
                    // The same ColorValueBox.Default value is passed to both the icon and the
                    // text, so they always render in matching colour.
                    long color = ColorValueBox.Default;
                    IconButton.icon(profileIcon, "Go to Profile", WidthHeight.size(modifierCompanion, 20.0f), color, composerImpl, 3504, 0);
                    Divider.divider(composerImpl, WidthHeight.width(modifierCompanion, 6.0f));
                    // The labelLarge style is copied through TextStyle.create with the colour
                    // field set to Unspecified, and the explicit colour passed in the third
                    // argument is used instead.
                    TextComposables.text("Go to Profile", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.create(((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).typography.labelLarge, 0L, 0L, ColorCompanion.Unspecified, null, null, 0L, null, 0L, null, null, 16777211), composerImpl, 390, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 23 matches variant 22 with a play icon from Divider.getPlayIcon and the
            // label "Play".
            case 23: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    ImageVector playIcon = Divider.getPlayIcon();
                    long color = ColorValueBox.Default;
                    IconButton.icon(playIcon, "Play", WidthHeight.size(modifierCompanion, 20.0f), color, composerImpl, 3504, 0);
                    Divider.divider(composerImpl, WidthHeight.width(modifierCompanion, 6.0f));
                    TextComposables.text("Play", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.create(((ColorScheme2) composerImpl.consume(ThemeHelpers.themeLocal)).typography.labelLarge, 0L, 0L, ColorCompanion.Unspecified, null, null, 0L, null, 0L, null, null, 16777211), composerImpl, 390, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 24 emits a loading skeleton in a lazy item. A padded column holds one 160 by
            // 40 rounded placeholder, a 20-tall gap, and a row of four 72 by 32 placeholders.
            case 24: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    // The column is padded 20 horizontally and 24 vertically, and the modifier is
                    // materialized before the column node is started.
                    Modifier padding = BoxLayout.padding(modifierCompanion, 20.0f, 24.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap currentNode = composerImpl.currentNode();
                    Modifier materialize = BoxLayout.materialize(composerImpl, padding);
                    LayoutNodeCompanion layoutNodeCompanion = LayoutNode.Companion;
                    layoutNodeCompanion.getClass();
                    NodeFactory constructor = LayoutNodeCompanion.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeUpdater setLayoutNode = LayoutNodeCompanion.SetLayoutNode;
                    Updater.set(composerImpl, setLayoutNode, currentNode);
                    Integer keyHash = hashCode;
                    NodeUpdater setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                    Updater.set(composerImpl, setCompositeKeyHash, keyHash);
                    NodeReset resetNode = LayoutNodeCompanion.ResetNode;
                    Updater.reset(composerImpl, resetNode);
                    NodeUpdater setModifier = LayoutNodeCompanion.SetModifier;
                    Updater.set(composerImpl, setModifier, materialize);
                    // The wide placeholder uses corners rounded at 12, while the smaller ones
                    // below use PaddingDefaults.Default.
                    Placeholder.placeholder(160.0f, 40.0f, PaddingDefaults.roundedCornerRadius(12.0f), false, composerImpl, 54, 8);
                    Divider.divider(composerImpl, WidthHeight.height(modifierCompanion, 20.0f));
                    // The row spaces its children 8 apart through SpacedArrangement. Worked
                    // example: four children 72 wide take 4 times 72 plus 3 times 8, which is 312
                    // in total.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment()), Alignments.Start, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap currentNode2 = composerImpl.currentNode();
                    Modifier materialize2 = BoxLayout.materialize(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl, setLayoutNode, currentNode2);
                    ComposeOutlines.setKeyHashAndReset(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, resetNode);
                    Updater.set(composerImpl, setModifier, materialize2);
                    // A replaceable group with a fixed key wraps the loop, so the placeholders it
                    // emits sit in their own group.
                    composerImpl.startReplaceableGroup(767096299);
                    // The count is fixed at four, so the skeleton row always shows exactly four
                    // chips regardless of any data.
                    for (int index = 0; index < 4; index++) {
                        Placeholder.placeholder(72.0f, 32.0f, PaddingDefaults.Default, false, composerImpl, 54, 8);
                    }
                    // LayoutEnds.endRow runs only on the executing path, after the loop, to close
                    // what was opened above it.
                    LayoutEnds.endRow(composerImpl, false, true, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 25 to 28 delegate to the private helpers, keeping their argument order
            // unchanged.
            case 25:
                return renderPlayAllRow(obj, obj2, obj3);
            case 26:
                return renderDivider(obj, obj2, obj3);
            case 27:
                return renderSpacer16(obj, obj2, obj3);
            case 28:
                return renderSpacer240(obj, obj2, obj3);
            // Any variant outside 0 to 28 lands here. It treats obj as a BoxScope and emits
            // nothing.
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The getClass call rejects a null scope with a NullPointerException before the
                // skip decision is made.
                boxScope.getClass();
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(i, changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This overload accepts a long but stores only the int, so it yields the same behaviour as the
     * single-argument constructor for the same variant.
     */
    public ComposeContentLambda2(long l, int i) {
        this.variant = i;
    }
}
