// Stand-in: androidx.compose.animation.core.AnimationSpecKt's default spring under the name AnimationDefaults (defaultSpec = spring()).
package unnamed;

public final class AnimationDefaults {
    public static final hl5 defaultSpec = new hl5(1.0f, 1500.0f, null);
}
