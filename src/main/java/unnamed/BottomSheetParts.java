/*
 * Supplies two bottom-sheet building blocks that run against a UiComposerImpl. DragHandle emits a
 * full-width box node, and inside it a tooltip box whose tooltip text is the localized drag-handle
 * description. rememberModalBottomSheetState remembers two density-based threshold providers and a
 * state factory, then passes them to rememberSaveable together with a saver built from the same
 * values. Both functions record which arguments changed as bit flags and keep values in remembered
 * slots, so later calls can skip work or reuse objects.
 */
package unnamed;

import com.doll.bloom.R;

import java.util.Set;

public abstract class BottomSheetParts {
    public static final float DragHandleHeight;

    static {
        AnimationSpecs.tween(300, 0, Easings.DEFAULT, 2);
        DragHandleHeight = 22.0F;
    }

    /**
     * The outer box gets only a full-width modifier and the alignment from
     * Alignments.handleAlignment. The caller's modifier and content are passed to the tooltip box,
     * not applied to the box.
     */
    public static final void DragHandle(UiModifier modifier, Lambda2 content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1361920385);
        // Change bits are 4 or 2 for whether modifier differs from the last call and 32 or 16 for
        // content, merged with the caller's flags. With changed 0 and neither argument different,
        // dirty is 2|16 = 18, so dirty & 0x13 equals 18 and shouldExecute gets false as its second
        // argument, letting the group be skipped.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changedInstance(content) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String description = MediaUtils.getResourceString(composerImpl, R.string.m3c_bottom_sheet_drag_handle_description);
            UiModifier fillModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            MeasurePolicyResult boxMeasurePolicy = BoxAlignment.measurePolicy(Alignments.handleAlignment, false);
            // The long composite key hash is narrowed to an int, and this int is later written
            // onto the node.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = BoxLayout.materialize(composerImpl, fillModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            ComposeFunction constructor = LayoutNodeSetters.constructor;
            // Emit the box node, creating it when inserting and reusing it otherwise.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeValue(composerImpl, LayoutNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            RuntimeHelpers.setNodeValue(composerImpl, LayoutNodeSetters.setLocals, locals);
            Integer keyHash = currentCompositeKeyHash;
            RuntimeHelpers.setNodeValue(composerImpl, LayoutNodeSetters.setKeyHash, keyHash);
            RuntimeHelpers.updateNode(composerImpl, LayoutNodeSetters.keyHashUpdater);
            RuntimeHelpers.setNodeValue(composerImpl, LayoutNodeSetters.setModifier, materialized);
            TooltipPositionProvider positionProvider = TooltipPositioning.rememberProvider(composerImpl);
            TooltipStateHolder tooltipState = Tooltips.rememberState(composerImpl);
            // The flags word moves this call's change bits into the tooltip box's layout. dirty <<
            // 9 & 0x1c00 lifts the modifier bits (0x0e) to 0x1c00, and dirty << 21 & 0xe000000
            // lifts the content bits (0x70) to 0xe000000. 0x30 is then ORed in.
            Tooltips.tooltipBox(positionProvider, ComposableLambdas.create(1497042086, new DescriptionLambda(description, 4), composerImpl), tooltipState, modifier, false, content, composerImpl,
                    dirty << 9 & 0x1c00 | 0x30 | dirty << 21 & 0xe000000, 240);
            composerImpl.endGroup(true);
        } else {
            // Taken when shouldExecute returns false: the body is not run and the composer skips
            // to the end of the group.
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns an updater, its block is set to a lambda holding this
        // call's modifier, content and changed value, so the group can be run again with the same
        // arguments.
        ScopeUpdater scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateBlock = new ComposeContentLambda(modifier, content, changed, 15);
        }
    }

    /**
     * Bit 2 of defaults selects all three positions (Hidden, PartiallyExpanded, Expanded) and bit
     * 4 selects the default confirm callback. Otherwise the caller's initialValues and
     * confirmValueChange are used.
     */
    public static final SheetStateHolder rememberModalBottomSheetState(Set initialValues, Lambda1 confirmValueChange, UiComposer composer, int changed, int defaults) {
        SheetPosition hidden = SheetPosition.Hidden;
        Set allowedValues = (defaults & 2) != 0 ? ListUtils.toSet(new SheetPosition[]{hidden, SheetPosition.PartiallyExpanded, SheetPosition.Expanded}) : initialValues;
        int useDefaultConfirm = defaults & 4;
        EmptyValue empty = EmptyMarker.EMPTY;
        // The default confirm lambda is built once and read back from its remembered slot
        // afterwards, so later calls with bit 4 set get the same instance.
        if (useDefaultConfirm != 0) {
            UiComposerImpl defaultComposer = (UiComposerImpl) composer;
            Object remembered = defaultComposer.rememberedValue();
            if (remembered == empty) {
                remembered = new PresetLambda(26);
                defaultComposer.updateRememberedValue(remembered);
            }
            confirmValueChange = (Lambda1) remembered;
        }
        Lambda1 confirm = confirmValueChange;
        // Rearranges the caller's change bits: bits 4-9 of changed are shifted down by 3 into
        // 0x7e, and bits 1-3 are shifted up by 6 into 0x380. dirty is read only in the
        // stateChanged test.
        int dirty = changed >> 3 & 0x7e | changed << 6 & 0x380;
        float swipeVelocityThreshold = SheetDimens.VELOCITY_THRESHOLD;
        float positionalThreshold = SheetDimens.POSITIONAL_THRESHOLD;
        LazyResultBase densityKey = CompositionLocals.LocalDensity;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Density2 density = (Density2) composerImpl.consume(densityKey);
        // Each threshold provider is rebuilt only when the density or its own threshold value
        // changes. Both use ThresholdLambda, with final argument 0 for the velocity provider and 1
        // for the positional provider.
        boolean velocityChanged = composerImpl.changed(density) | composerImpl.changedFloat(swipeVelocityThreshold);
        Object velocityRemembered = composerImpl.rememberedValue();
        if (velocityChanged || velocityRemembered == empty) {
            velocityRemembered = new ThresholdLambda(density, swipeVelocityThreshold, 0);
            composerImpl.updateRememberedValue(velocityRemembered);
        }
        Lambda0 velocityProvider = (Lambda0) velocityRemembered;
        boolean positionalChanged = composerImpl.changed(density) | composerImpl.changedFloat(positionalThreshold);
        Object positionalRemembered = composerImpl.rememberedValue();
        boolean confirmChanged = true;
        if (positionalChanged || positionalRemembered == empty) {
            positionalRemembered = new ThresholdLambda(density, positionalThreshold, 1);
            composerImpl.updateRememberedValue(positionalRemembered);
        }
        Lambda0 positionalProvider = (Lambda0) positionalRemembered;
        // allowedValues and confirm are the inputs given to rememberSaveable. The restore lambda
        // captures them along with both providers, so a restored state is built from the current
        // values.
        Object[] inputs = {allowedValues, confirm};
        SaveLambda save = new SaveLambda(21);
        RestoreLambda restore = new RestoreLambda(allowedValues, velocityProvider, positionalProvider, confirm);
        LambdaSaver saver = new LambdaSaver(9, save, restore);
        // stateChanged becomes true when the allowed set, either provider or the confirm callback
        // differs from the last call, or when the rearranged caller flags in dirty mark a change.
        // A true value forces a new SheetStateFactory.
        boolean stateChanged = composerImpl.changedInstance(allowedValues) | composerImpl.changed(velocityProvider) | composerImpl.changed(positionalProvider) | ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.changedInt(0) || (dirty & 0x180) == 256)
                | (((dirty & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(confirm)) && (dirty & 0x30) != 32 ? false : confirmChanged);
        Object factoryRemembered = composerImpl.rememberedValue();
        if (stateChanged || factoryRemembered == empty) {
            // The factory captures the allowed set, both providers, Hidden and the confirm
            // callback.
            SheetStateFactory factory = new SheetStateFactory(allowedValues, velocityProvider, positionalProvider, hidden, confirm);
            composerImpl.updateRememberedValue(factory);
            factoryRemembered = factory;
        }
        return (SheetStateHolder) RuntimeHelpers.rememberSaveable(inputs, saver, (Lambda0) factoryRemembered, composerImpl, 0);
    }
}
