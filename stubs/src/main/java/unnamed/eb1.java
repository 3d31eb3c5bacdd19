// Stand-in: androidx.compose.animation.core.Easing under the name eb1; last link of the chain androidx Easing < Easing < EasingCurve < eb1, implemented by every stand-in easing.
package unnamed;

public interface eb1 extends EasingCurve {
}
