// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name VisibilityScope (the receiver of AnimatedVisibility content; ih is the object that answers it).
package unnamed;

public interface VisibilityScope extends AnimatedScope {
}
