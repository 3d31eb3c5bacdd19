// Stand-in: androidx.compose.foundation.gestures.AnchoredDragScope under the given name OffsetDragScope: dragTo(newOffset, lastKnownVelocity).
package unnamed;

public interface OffsetDragScope {

    void dragTo(float newOffset, float lastKnownVelocity);
}
