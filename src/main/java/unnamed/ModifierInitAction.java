/*
 * A no-argument action with two roles chosen by constructor. Variant 0 keeps a node's feedback
 * delegate in step with the current feedback config: it removes the delegate when the config is
 * absent and creates one when a config appears and none exists. The delegate it creates receives a
 * variant-1 instance as its effects factory; variant 1 builds an EffectSet from the node's enabled
 * flags each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierInitAction implements BlockingCall {
    /**
     * 0 from the single-argument constructor, 1 from the three-argument one; any non-zero value
     * builds effects.
     */
    public final int variant;
    public final DividerComposables node;

    public ModifierInitAction(DividerComposables dividerComposables) {
        this.variant = 0;
        this.node = dividerComposables;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FeedbackConfig config = (FeedbackConfig) NodeLocals.currentValueOf(this.node, FeedbackLocals.localFeedbackConfig);
                FeedbackNode effectNode = this.node.effectNode;
                // No config: the existing delegate, if any, is detached and the reference cleared,
                // so a later call starts fresh.
                if (config == null) {
                    if (effectNode != null) {
                        this.node.undelegate(effectNode);
                    }
                    this.node.effectNode = null;
                    break;
                } else if (effectNode == null) {
                    NodeStateLambda stateLambda = new NodeStateLambda(this.node);
                    NodeValueLambda valueLambda = new NodeValueLambda(this.node);
                    NodeValueLambda valueLambda2 = new NodeValueLambda(this.node);
                    ModifierInitAction effectsFactory = new ModifierInitAction(this.node, valueLambda, valueLambda2);
                    DividerComposables owner = this.node;
                    InteractionHandle interactionSource = owner.interactionSource;
                    boolean bounded = owner.bounded;
                    float radius = owner.radius;
                    DefaultsHolder defaults = FeedbackDefaults.defaults;
                    FeedbackNode newNode = new FeedbackNode();
                    // The FeedbackNode is given its factory before being delegated and recorded on
                    // the node, so the owner never holds an unconfigured delegate.
                    newNode.delegate(new FeedbackFactory(interactionSource, bounded, radius, stateLambda, effectsFactory));
                    this.node.delegate(newNode);
                    this.node.effectNode = newNode;
                    break;
                }
                break;
            // Reads the theme, touch and feedback locals from the node; touchConfig must be
            // non-null when hover is enabled, since its settings are read there.
            default:
                ThemeExtras extras = ((ColorScheme2) NodeLocals.currentValueOf(this.node, ThemeHelpers.themeLocal)).extras;
                TouchConfig touchConfig = (TouchConfig) NodeLocals.currentValueOf(this.node, FeedbackLocals.localTouchConfig);
                FeedbackConfig feedbackConfig = (FeedbackConfig) NodeLocals.currentValueOf(this.node, FeedbackLocals.localFeedbackConfig);
                // Each effect is an active instance when its flag is set, or the shared no-op
                // instance otherwise; e.g. only pressEnabled gives one active press effect and
                // three no-ops.
                PressEffect press = this.node.pressEnabled ? new ActivePressEffect() : NoPressEffect.INSTANCE;
                HoverEffect hover;
                if (this.node.hoverEnabled) {
                    TouchSettings settings = touchConfig.settings;
                    hover = new ActiveHoverEffect();
                } else {
                    hover = NoHoverEffect.INSTANCE;
                }
                FocusEffect focus = this.node.focusEnabled ? new ActiveFocusEffect() : NoFocusEffect.INSTANCE;
                DragEffect drag = this.node.dragEnabled ? new ActiveDragEffect() : NoDragEffect.INSTANCE;
                // This branch returns the EffectSet; variant 0 returns Unit.
                return new EffectSet(press, hover, focus, drag);
        }
        return Unit.INSTANCE;
    }

    public ModifierInitAction(DividerComposables dividerComposables, NodeValueLambda valueLambda, NodeValueLambda valueLambda2) {
        this.variant = 1;
        this.node = dividerComposables;
    }
}
