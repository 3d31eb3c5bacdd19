// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name Disposable: what a DisposableEffect block returns.
package unnamed;

public interface Disposable {
    void dispose();
}
