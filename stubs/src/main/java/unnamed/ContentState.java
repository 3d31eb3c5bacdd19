// Stand-in: androidx.compose.runtime.MovableContentState under the given name ContentState: the slots a removed movable content leaves for its next insertion.
package unnamed;

public class ContentState {
    public final Object slots;

    public ContentState(Object slots) {
        this.slots = slots;
    }
}
