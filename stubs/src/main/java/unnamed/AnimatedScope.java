// Stand-in: androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope under the name AnimatedScope (the receiver of animated content; ih is the object that answers it).
package unnamed;

public interface AnimatedScope {
}
