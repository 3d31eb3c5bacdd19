// Stand-in: androidx.compose.ui.graphics.RenderEffect under the given name EffectWrapper: createRenderEffect gives the platform android.graphics.RenderEffect (create is the same). Chain: EffectWrapper < AndroidEffectWrapper.
package unnamed;

public abstract class EffectWrapper {
    public abstract android.graphics.RenderEffect createRenderEffect();

    public final Object create() {
        return createRenderEffect();
    }
}
