/*
 * A composable lambda that emits one row layout node containing an indicator between two
 * Divider.place calls of height 16. The indicator is on only when enabled and selected are both
 * true, and the first argument of invoke is never read.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleRowContent implements ComposableLambda3 {
    public final boolean enabled;
    public final boolean selected;

    public ToggleRowContent(boolean bl, boolean bl2) {
        this.enabled = bl;
        this.selected = bl2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        // 0x11 masks bits 0 and 4, so shouldRun is false only when bit 4 is set and bit 0 is
        // clear: changed 16 gives false, while 17 or 0 gives true.
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
            // The row measure policy is built from Arrangement.top and Alignments.start and set on
            // the node below.
            MeasurePolicy measurePolicy = RowMeasurePolicies.measurePolicy(Arrangement.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = BoxLayout.materializeModifier(composerImpl, modifier);
            ComposeFunction factory = LayoutNodeSetters.factory;
            composerImpl.startReusableNode();
            // A node is created while the composer is inserting; otherwise the existing node is
            // reused and the setters below are applied to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters run while the node opened above is current, before any child is emitted
            // into it.
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setCompositeKeyHash, keyHashValue);
            ComposeNodeSetters.apply(composerImpl, LayoutNodeSetters.applyKeyHash);
            ComposeNodeSetters.set(composerImpl, LayoutNodeSetters.setModifier, materialized);
            Divider.place(composerImpl, SizeModifiers.height(modifier, 16.0F));
            // Example: enabled true and selected false passes false. The indicator's padding of 28
            // is built on the same empty modifier as the dividers.
            ComposableLambda.indicator(this.enabled && this.selected, BoxLayout.padding(modifier, 28.0F, 0.0F, 2), composerImpl, 48);
            Divider.place(composerImpl, SizeModifiers.height(modifier, 16.0F));
            // end(true) closes the node group opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
