// Stand-in: androidx.compose.foundation.gestures.AnchoredDragScope under the given name SwipeDragScope; extends OffsetDragScope.
package unnamed;

public interface SwipeDragScope extends OffsetDragScope {
}
