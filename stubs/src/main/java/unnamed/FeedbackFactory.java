// Stand-in: the node that builds the feedback effects under the given name FeedbackFactory: it keeps its interaction source, bounded, radius, the state reader and the effects factory; effects() builds the EffectSet once. Nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public class FeedbackFactory extends ModifierNode {
    public final InteractionHandle interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Object stateReader;
    public final Object effectsFactory;
    private Object effects;

    public FeedbackFactory(InteractionHandle interactionSource, boolean bounded, float radius, Object stateReader,
            Object effectsFactory) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.stateReader = stateReader;
        this.effectsFactory = effectsFactory;
    }

    /** The effect set the factory builds (once). */
    public Object effects() {
        if (effects == null && effectsFactory instanceof Function0) {
            effects = ((Function0) effectsFactory).invoke();
        }
        return effects;
    }
}
