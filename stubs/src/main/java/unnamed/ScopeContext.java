// Stand-in: androidx.compose.animation.AnimatedContentScope under the name ScopeContext (the receiver of a navigation destination's content; ih is the object that answers it). One caller reads it as a scaffold's content padding (calculateBottomPadding).
package unnamed;

public interface ScopeContext extends AnimatedScope {

    /** As the scaffold's content padding: the bottom padding in dp (none here). */
    default float calculateBottomPadding() {
        return 0.0f;
    }
}
