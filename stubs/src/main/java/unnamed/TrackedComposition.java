// Stand-in: androidx.compose.runtime.ControlledComposition under the name TrackedComposition.
package unnamed;

public interface TrackedComposition {
    void discardChanges();

    void applyCompleted();
}
