// App class (not in the first commit): the restart block of AudioUtils.IconWithBackground, written from its caller (AudioUtils).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes AudioUtils.IconWithBackground again with the resolved arguments. */
public final class IconWithBackgroundLambda implements Function2 {
    public final Callback0 onClick;
    public final Integer iconRes;
    public final String imageUrl;
    public final float scale;
    public final long tint;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    /**
     * Holds each argument of one IconWithBackground call as final, so the same values are replayed
     * whenever the scope restarts.
     */
    public IconWithBackgroundLambda(Callback0 onClick, Integer iconRes, String imageUrl, float scale, long tint,
            ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.imageUrl = imageUrl;
        this.scale = scale;
        this.tint = tint;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Re-enters IconWithBackground with every captured argument unchanged; changed has its
        // lowest bit set before ChangedFlags.update, and defaults is passed as captured, so the
        // restarted call resolves defaults the way the first call did.
        AudioUtils.IconWithBackground(onClick, iconRes, imageUrl, scale, tint, content, (ComposeContext) composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
