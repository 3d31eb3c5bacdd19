// Stand-in: androidx.compose.ui.graphics.AndroidRenderEffect under the given name AndroidEffectWrapper: wraps a platform android.graphics.RenderEffect.
package unnamed;

public class AndroidEffectWrapper extends EffectWrapper {
    public final android.graphics.RenderEffect androidRenderEffect;

    public AndroidEffectWrapper(android.graphics.RenderEffect androidRenderEffect) {
        this.androidRenderEffect = androidRenderEffect;
    }

    @Override
    public android.graphics.RenderEffect createRenderEffect() {
        return androidRenderEffect;
    }
}
