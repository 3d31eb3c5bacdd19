// Stand-in: androidx.compose.animation.core.AnimationEndReason (BoundReached, Finished).
package unnamed;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
