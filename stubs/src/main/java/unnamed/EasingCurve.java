// Stand-in: androidx.compose.animation.core.Easing under the name EasingCurve; link of the chain androidx Easing < Easing < EasingCurve < eb1.
package unnamed;

public interface EasingCurve extends Easing {
}
