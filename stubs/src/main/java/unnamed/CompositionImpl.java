// Stand-in: androidx.compose.runtime.CompositionImpl under its given name; link of qk0 < CompositionImpl.
package unnamed;

public class CompositionImpl extends qk0 implements x52, TrackedComposition {

    public CompositionImpl(c62 composer) {
        super(composer);
    }

    public void release() {
    }

    @Override
    public void discardChanges() {
    }

    @Override
    public void applyCompleted() {
    }
}
